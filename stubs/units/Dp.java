// Stand-in for a Compose UI/foundation class, shrunk as units.Dp (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package units;

public class Dp {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Dp(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Dp() {
        this("Dp", new Object[0]);
    }

    public Dp(float p0) {
        this("new Dp", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public int value;

    public static boolean areEqual(float p0, float p1) {
        return composeui.Ui.call(null, "units.Dp.areEqual", new Object[] {p0, p1}).to_boolean();
    }

    public static int compare(float p0, float p1) {
        return composeui.Ui.call(null, "units.Dp.compare", new Object[] {p0, p1}).to_int();
    }

    public static boolean equalsImpl(float p0, float p1) {
        return composeui.Ui.call(null, "units.Dp.equalsImpl", new Object[] {p0, p1}).to_boolean();
    }

}
