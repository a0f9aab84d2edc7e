// Stand-in for a Compose UI/foundation class, shrunk as platform.PlatformLocals (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package platform;

public class PlatformLocals {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public PlatformLocals(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public PlatformLocals() {
        this("PlatformLocals", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object CURRENT = composeui.Ui.constant("PlatformLocals.CURRENT");
    /** LocalFocusManager: the same composition local as platform.UiLocals.LOCAL_FOCUS_MANAGER. */
    public static x0.p2 LOCAL_FOCUS_CONTROLLER = UiLocals.LOCAL_FOCUS_MANAGER;

}
