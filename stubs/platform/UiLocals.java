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

    /** LocalDensity under the name some callers read it by: the same local as LOCAL_DENSITY (declared below). */
    public static x0.p2 LocalDensity;
    /** LocalDensity (i3.c_2); as in Compose, reading it where the composition provides none is an error. */
    public static x0.p2 LOCAL_DENSITY = new x0.p2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    /** LocalLayoutDirection (i3.m_2) */
    public static x0.p2 LOCAL_LAYOUT_DIRECTION = new x0.p2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    /** LocalFontFamilyResolver */
    public static x0.p2 LOCAL_FONT_FAMILY_RESOLVER = new x0.p2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });
    /** LocalFocusManager: the one composition local m2.g1_2.i, which MainActivity provides. */
    public static x0.p2 LOCAL_FOCUS_MANAGER = (x0.p2) m2.g1_2.i;
    public static x0.p2 localDensity = LOCAL_DENSITY;

    static {
        LocalDensity = LOCAL_DENSITY;
    }
}
