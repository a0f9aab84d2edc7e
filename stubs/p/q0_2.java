// Stand-in for a Compose UI/foundation class, shrunk as p.q0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package p;

public class q0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public q0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public q0_2() {
        this("q0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object a = composeui.Ui.constant("q0_2.a");

    public static p.v0_2 b(q.l1_2 p0, int p1) {
        composeui.Ui.call(null, "p.q0_2.b", new Object[] {p0, p1});
        return new p.v0_2("p.q0_2.b", new Object[] {p0, p1});
    }

    public static p.w0_2 c(q.l1_2 p0, int p1) {
        composeui.Ui.call(null, "p.q0_2.c", new Object[] {p0, p1});
        return new p.w0_2("p.q0_2.c", new Object[] {p0, p1});
    }

    public static p.v0_2 g(Object p0) {
        composeui.Ui.call(null, "p.q0_2.g", new Object[] {p0});
        return new p.v0_2("p.q0_2.g", new Object[] {p0});
    }

    public static p.v0_2 h(Object p0, Object p1) {
        composeui.Ui.call(null, "p.q0_2.h", new Object[] {p0, p1});
        return new p.v0_2("p.q0_2.h", new Object[] {p0, p1});
    }

    public static p.w0_2 i(Object p0) {
        composeui.Ui.call(null, "p.q0_2.i", new Object[] {p0});
        return new p.w0_2("p.q0_2.i", new Object[] {p0});
    }

    public static p.w0_2 j(Object p0, Object p1) {
        composeui.Ui.call(null, "p.q0_2.j", new Object[] {p0, p1});
        return new p.w0_2("p.q0_2.j", new Object[] {p0, p1});
    }

}
