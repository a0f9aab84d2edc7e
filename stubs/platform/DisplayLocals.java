// Stand-in for a Compose UI/foundation class, shrunk as platform.DisplayLocals (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package platform;

public class DisplayLocals {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public DisplayLocals(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public DisplayLocals() {
        this("DisplayLocals", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** LocalDensity: the same composition local as platform.UiLocals.LOCAL_DENSITY. */
    public static x0.p2 localDensity = UiLocals.LOCAL_DENSITY;

}
