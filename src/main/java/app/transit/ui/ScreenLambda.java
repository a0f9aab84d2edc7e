/*
 * Emits one layout node when invoked with a composer and a changed word, placing header, body and
 * footer in it in an arrangement picked by kind. Each branch first asks composer.T whether to
 * emit; if not, it calls composer.W and emits nothing. Kind 0 puts all three in one node, and kind
 * 1 nests body and footer in an inner node after the header. Any other kind wraps body and footer
 * in a TextKt.Surface. Every node opened with f0 is closed by its own q(true), so opens and closes
 * must stay paired.
 */
package app.transit.ui;

import app.ui.content.TextKt;
import eb.Function2;
import pa.Unit;

/**
 * Emits a layout node holding the header, body and footer; [kind] selects the arrangement.
 */
public final class ScreenLambda implements Function2 {

    public final int kind;
    /**
     * The header is called through b with a Boolean first argument, while body and footer are
     * called through invoke with only the composer and a changed word.
     */
    public final f1.h_2 header;
    public final f1.h_2 body;
    public final f1.h_2 footer;

    public ScreenLambda(f1.h_2 header, f1.h_2 body, f1.h_2 footer, int kind) {
        this.kind = kind;
        this.header = header;
        this.body = body;
        this.footer = footer;
    }

    public Object invoke(Object composerIn, Object changedIn) {
        switch (kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerIn;
                int changed = (Integer) changedIn;
                // The second argument is true unless the low two bits equal 2: changed 2 or 6
                // gives false, while 0, 1 or 3 gives true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y.n1_2 measurePolicy = y.l1_2.a(y.i_2.g(8), l1.c_2.y, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    x0.i1_2 compositionLocalMap = composer.m();
                    l1.r_2 modifier = l1.a_2.c(l1.o_2.b, composer);
                    l2.f factory = l2.g_2.b;
                    composer.f0();
                    // When composer.S is set, the factory goes to composer.l; otherwise
                    // composer.p0 is called, and the same five property writes follow in either
                    // case.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, compositionLocalMap, composer);
                    x0.q_2.v(composer, hash, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier, composer);
                    // The header gets FALSE in kind 0 and TRUE in the other two kinds.
                    header.b(Boolean.FALSE, composer, 54);
                    // Body and footer both receive the fixed changed word 6, not anything derived
                    // from the incoming value.
                    int $dirty = 6;
                    body.invoke(composer, $dirty);
                    footer.invoke(composer, $dirty);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }

            case 1: {
                x0.p_2 composer = (x0.p_2) composerIn;
                int changed = (Integer) changedIn;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y.v_2 measurePolicy = y.u_2.a(y.i_2.g(1), l1.c_2.A, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    x0.i1_2 compositionLocalMap = composer.m();
                    l1.r_2 modifier = l1.a_2.c(l1.o_2.b, composer);
                    l2.f factory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, compositionLocalMap, composer);
                    x0.q_2.v(composer, hashCode, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier, composer);
                    header.b(Boolean.TRUE, composer, 54);
                    int $dirty = 6;
                    // The inner node opens after the header and uses the same policy that kind 0
                    // builds for its single node.
                    y.n1_2 columnPolicy = y.l1_2.a(y.i_2.g(8), l1.c_2.y, composer, 54);
                    int hash2 = Long.hashCode(composer.T);
                    x0.i1_2 compositionLocals2 = composer.m();
                    l1.r_2 modifier2 = l1.a_2.c(l1.o_2.b, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
                    x0.q_2.F(l2.g_2.e, compositionLocals2, composer);
                    q0.u_2.v(hash2, composer, l2.g_2.g, composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier2, composer);
                    body.invoke(composer, $dirty);
                    footer.invoke(composer, $dirty);
                    // The first q(true) closes the inner node and the second closes the outer one;
                    // dropping either leaves a node open.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }

            default: {
                x0.p_2 composer = (x0.p_2) composerIn;
                int changed = (Integer) changedIn;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y.v_2 policy = y.u_2.a(y.i_2.g(1), l1.c_2.A, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    x0.i1_2 compositionLocals = composer.m();
                    l1.r_2 modifier = l1.a_2.c(l1.o_2.b, composer);
                    l2.f factory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, policy, composer);
                    x0.q_2.F(l2.g_2.e, compositionLocals, composer);
                    x0.q_2.v(composer, hashCode, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier, composer);
                    header.b(Boolean.TRUE, composer, 54);
                    // Body and footer are not called directly here; they go into a ContentLambda2
                    // with 7 and reach the composer only through the Surface content.
                    TextKt.Surface(8, null, f1.n_2.c(-838134377, new ContentLambda2(body, footer, 7, (byte) 0), composer), composer, 390, 2);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
