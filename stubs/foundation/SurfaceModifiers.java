// Stand-in for a Compose UI/foundation class, shrunk as foundation.SurfaceModifiers (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package foundation;

public class SurfaceModifiers {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SurfaceModifiers(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SurfaceModifiers() {
        this("SurfaceModifiers", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier background(Object p0, Object p1, Object p2) {
        composeui.Ui.call(null, "foundation.SurfaceModifiers.background", new Object[] {p0, p1, p2});
        return new app.ui.modifier.UiModifier.Of("foundation.SurfaceModifiers.background", new Object[] {p0, p1, p2});
    }

    public static app.ui.modifier.UiModifier border(Object p0, int p1, Object p2, Object p3) {
        composeui.Ui.call(null, "foundation.SurfaceModifiers.border", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("foundation.SurfaceModifiers.border", new Object[] {p0, p1, p2, p3});
    }

    public static app.ui.modifier.UiModifier clickable(ui.Modifier p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7) {
        // None of the arguments is ever invoked, so no click handler runs through this stub as it
        // would through the library's clickable.
        composeui.Ui.call(null, "foundation.SurfaceModifiers.clickable", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
        return new app.ui.modifier.UiModifier.Of("foundation.SurfaceModifiers.clickable", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

}
