// Stand-in for a Compose UI/foundation class, shrunk as a3.w_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package a3;

public class w_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public w_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public w_2() {
        this("w_2", new Object[0]);
    }

    public w_2(int p0) {
        this("new w_2", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object o;
    public static a3.w_2 s = new a3.w_2("w_2.s", new Object[0]);
    public static a3.w_2 t = new a3.w_2("w_2.t", new Object[0]);
    public static a3.w_2 u = new a3.w_2("w_2.u", new Object[0]);
    public static a3.w_2 v = new a3.w_2("w_2.v", new Object[0]);
    public static a3.w_2 w = new a3.w_2("w_2.w", new Object[0]);
    public static Object x = composeui.Ui.constant("w_2.x");

}
