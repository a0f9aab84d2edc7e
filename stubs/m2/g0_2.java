// Stand-in for a Compose UI/foundation class, shrunk as m2.g0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package m2;

public class g0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public g0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public g0_2() {
        this("g0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object c(t2.s_2 p0, android.content.res.Resources p1) {
        return composeui.Ui.call(null, "m2.g0_2.c", new Object[] {p0, p1}).value();
    }

}
