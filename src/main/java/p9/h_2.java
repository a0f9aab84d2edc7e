/*
 * Works like d_2 but passes Boolean.TRUE along with each result's o to sc.h_2.G; b does nothing.
 */
package p9;

public final class h_2 extends b0_2 {
    public final v9.f p;

    public h_2(v9.f source) {
        super();
        p = source;
    }

    @Override
    public final void E1(z_2 result) {
        sc.h_2.G(result.o, Boolean.TRUE, p);
    }

    @Override
    public final void b() {}
}
