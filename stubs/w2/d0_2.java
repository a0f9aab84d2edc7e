// Stand-in for a Compose UI/foundation class, shrunk as w2.d0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package w2;

public class d0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public d0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public d0_2() {
        this("d0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object a = composeui.Ui.constant("d0_2.a");
    public static Object b = composeui.Ui.constant("d0_2.b");
    public static Object i = composeui.Ui.constant("d0_2.i");
    public static Object p = composeui.Ui.constant("d0_2.p");
    public static Object v = composeui.Ui.constant("d0_2.v");
    public static Object x = composeui.Ui.constant("d0_2.x");

    public static Object a(Object p0, Object p1, Object p2) {
        return composeui.Ui.call(null, "w2.d0_2.a", new Object[] {p0, p1, p2}).value();
    }

}
