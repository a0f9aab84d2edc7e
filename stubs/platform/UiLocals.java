// Stand-in for a Compose UI/foundation class, shrunk as platform.UiLocals (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package platform;

public class UiLocals {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public UiLocals(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public UiLocals() {
        this("UiLocals", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object LOCAL_DENSITY = composeui.Ui.constant("UiLocals.LOCAL_DENSITY");
    public static Object localDensity = composeui.Ui.constant("UiLocals.localDensity");

}
