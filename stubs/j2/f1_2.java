// Stand-in for a Compose UI/foundation class, shrunk as j2.f1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j2;

public class f1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public f1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public f1_2() {
        this("f1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public boolean o;

    public void f(j2.g1_2 p0, int p1, int p2, float p3) {
        composeui.Ui.show(this, "j2.f1_2.f", new Object[] {this, p0, p1, p2, p3});
    }

    public int q0(Object p0) {
        return composeui.Ui.call(this, "j2.f1_2.q0", new Object[] {this, p0}).to_int();
    }

    public static void h(j2.f1_2 p0, j2.g1_2 p1, int p2, int p3) {
        composeui.Ui.show(null, "j2.f1_2.h", new Object[] {p0, p1, p2, p3});
    }

    public static void j(j2.f1_2 p0, j2.g1_2 p1, long p2) {
        composeui.Ui.show(null, "j2.f1_2.j", new Object[] {p0, p1, p2});
    }

    public static void k(j2.f1_2 p0, j2.g1_2 p1, int p2, int p3) {
        composeui.Ui.show(null, "j2.f1_2.k", new Object[] {p0, p1, p2, p3});
    }

    public static void n(j2.f1_2 p0, j2.g1_2 p1, int p2, int p3) {
        composeui.Ui.show(null, "j2.f1_2.n", new Object[] {p0, p1, p2, p3});
    }

    public static void p(j2.f1_2 p0, j2.g1_2 p1, Object p2) {
        composeui.Ui.show(null, "j2.f1_2.p", new Object[] {p0, p1, p2});
    }

    public static void r(j2.f1_2 p0, j2.g1_2 p1, int p2, int p3, Object p4, int p5) {
        composeui.Ui.show(null, "j2.f1_2.r", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static void u(j2.f1_2 p0, j2.g1_2 p1, Object p2) {
        composeui.Ui.show(null, "j2.f1_2.u", new Object[] {p0, p1, p2});
    }

}
