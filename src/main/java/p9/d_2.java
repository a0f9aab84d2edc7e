/*
 * Location callback that passes each result's o field to sc.h_2.G with null and source p, and
 * forwards b to listener q.c().
 */
package p9;

public final class d_2 extends b0_2 {
    public final v9.f p;
    public final k_2 q;

    public d_2(v9.f source, k_2 listener) {
        super();
        p = source;
        q = listener;
    }

    @Override
    public final void E1(z_2 result) {
        sc.h_2.G(result.o, null, p);
    }

    @Override
    public final void b() {
        q.c();
    }
}
