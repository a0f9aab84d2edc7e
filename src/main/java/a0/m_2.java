/*
 * Collects list items into the g1_2 held in b as intervals, each pairing a count with key,
 * content-type and content lambdas.
 */
package a0;

import app.transit.actions.g1_2;

public final class m_2 extends b0.n_2 implements app.actions.LazyListScope {
    public n.u_2 c;
    public final g1_2 b = new g1_2();

    /**
     * The content lambda runs at once and registers its items; the field initializer has already
     * set b by then.
     */
    public m_2(eb.c_2 content) {
        content.e(this);
    }

    public static void n(m_2 scope, String key, f1.h_2 itemContent, int defaults) {
        // When bit 1 of defaults is set, the key is dropped and the item gets no key factory.
        scope.m((defaults & 1) != 0 ? null : key, itemContent);
    }

    public static void p(m_2 scope, int count, f1.h_2 itemContent) {
        scope.o(count, null, y_2.o, itemContent);
    }

    @Override
    public final g1_2 i() {
        return b;
    }

    public final void m(Object key, f1.h_2 itemContent) {
        // A null key yields no key factory; the single wrapped item is added as an interval of
        // size 1.
        i_2 keyFactory = key != null ? new i_2(0, key) : null;
        j_2 contentType = new j_2(0);
        k_2 wrapped = new k_2(0, itemContent);
        f1.h_2 composable = new f1.h_2(-857469575, true, wrapped);
        h_2 interval = new h_2(keyFactory, contentType, composable);
        b.a(1, interval);
    }

    public final void o(int count, eb.c_2 key, eb.c_2 contentType, f1.h_2 itemContent) {
        h_2 interval = new h_2(key, contentType, itemContent);
        b.a(count, interval);
    }
}
