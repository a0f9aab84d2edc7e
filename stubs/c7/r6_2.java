// Stand-in for a Compose UI/foundation class, shrunk as c7.r6_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package c7;

public class r6_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public r6_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public r6_2() {
        this("r6_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object a(x0.p_2 p0) {
        return composeui.Ui.call(null, "c7.r6_2.a", new Object[] {p0}).value();
    }

}
