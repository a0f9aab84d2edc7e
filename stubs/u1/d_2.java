// Stand-in for a Compose UI/foundation class, shrunk as u1.d_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package u1;

public class d_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public d_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public d_2() {
        this("d_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object p;

    public float d0(float p0) {
        return composeui.Ui.call(this, "u1.d_2.d0", new Object[] {this, p0}).to_float();
    }

    public int g() {
        return composeui.Ui.call(this, "u1.d_2.g", new Object[] {this}).to_int();
    }

    private m9.e_2 drawContext;

    /** getDrawContext(): the one draw context of this scope (size, canvas, transform). */
    public m9.e_2 j0() {
        // Compose's DrawScope leaves drawContext for its implementation to supply. This stub
        // instead builds one itself on the first call, passing g() widened to long, and returns
        // that same object on every later call.
        if (drawContext == null) {
            drawContext = new m9.e_2((long) g());
        }
        return drawContext;
    }

    public long r0() {
        return composeui.Ui.call(this, "u1.d_2.r0", new Object[] {this}).to_long();
    }

    public float x0(Object p0) {
        return composeui.Ui.call(this, "u1.d_2.x0", new Object[] {this, p0}).to_float();
    }

    public static void B0(Object p0, long p1, long p2, long p3, long p4, u1.g_2 p5, int p6) {
        composeui.Ui.show(null, "u1.d_2.B0", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

    public static void D(u1.d_2 p0, long p1, float p2, long p3, u1.g_2 p4, int p5) {
        composeui.Ui.show(null, "u1.d_2.D", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static void L(u1.d_2 p0, long p1, long p2, long p3, int p4) {
        composeui.Ui.show(null, "u1.d_2.L", new Object[] {p0, p1, p2, p3, p4});
    }

    public static void X(l2.h0_2 p0, s1.e_2 p1, long p2, long p3, float p4, s1.k_2 p5, int p6, int p7) {
        composeui.Ui.show(null, "u1.d_2.X", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    public static void Z(l2.h0_2 p0, Object p1, s1.n_2 p2, float p3, Object p4, int p5) {
        composeui.Ui.show(null, "u1.d_2.Z", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static void i(l2.h0_2 p0, s1.e_2 p1, long p2, float p3, s1.k_2 p4, int p5) {
        composeui.Ui.show(null, "u1.d_2.i", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static void l(l2.h0_2 p0, s1.n_2 p1, long p2, long p3, float p4, Object p5, int p6) {
        composeui.Ui.show(null, "u1.d_2.l", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

    public static void o(u1.d_2 p0, long p1, float p2, float p3, Object p4, Object p5, float p6, u1.g_2 p7, int p8) {
        composeui.Ui.show(null, "u1.d_2.o", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    public static void p0(u1.d_2 p0, long p1, long p2, long p3, float p4, s1.h_2 p5, int p6) {
        composeui.Ui.show(null, "u1.d_2.p0", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

    public static void v0(u1.d_2 p0, s1.g_2 p1, long p2, float p3, u1.g_2 p4, int p5) {
        composeui.Ui.show(null, "u1.d_2.v0", new Object[] {p0, p1, p2, p3, p4, p5});
    }

}
