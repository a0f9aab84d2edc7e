// Stand-in for a Compose UI/foundation class, shrunk as y.c_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class c_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public c_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public c_2() {
        this("c_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** WindowInsetsHolder.Companion.current(composer): the one holder of the stand-in window (y.WindowInsetsHolder). */
    public static y.WindowInsetsHolder e(Object p0) {
        composeui.Ui.call(null, "y.c_2.e", new Object[] {p0});
        return y.WindowInsetsHolder.Companion.current(p0);
    }

}
