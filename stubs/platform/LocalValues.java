// Stand-in for a Compose UI/foundation class, shrunk as platform.LocalValues (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package platform;

public class LocalValues {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public LocalValues(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public LocalValues() {
        this("LocalValues", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection: the locals of platform.UiLocals. */
    public static x0.p2 density = UiLocals.LOCAL_DENSITY;
    public static x0.p2 fontResolver = UiLocals.LOCAL_FONT_FAMILY_RESOLVER;
    public static x0.p2 layoutDirection = UiLocals.LOCAL_LAYOUT_DIRECTION;

}
