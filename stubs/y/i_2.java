// Stand-in for a Compose UI/foundation class, shrunk as y.i_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class i_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public i_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public i_2() {
        this("i_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static y.c_2 a = new y.c_2("i_2.a", new Object[0]);
    public static y.e_2 b = new y.e_2("i_2.b", new Object[0]);
    public static Object d = composeui.Ui.constant("i_2.d");

    public static y.g_2 g(float p0) {
        composeui.Ui.call(null, "y.i_2.g", new Object[] {p0});
        return new y.g_2("y.i_2.g", new Object[] {p0});
    }

    public static Object h(float p0) {
        return composeui.Ui.call(null, "y.i_2.h", new Object[] {p0}).value();
    }

    public static Object i(float p0, l1.h_2 p1) {
        return composeui.Ui.call(null, "y.i_2.i", new Object[] {p0, p1}).value();
    }

}
