// Stand-in for a Compose UI/foundation class, shrunk as layout.LayoutModifiers (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class LayoutModifiers {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public LayoutModifiers(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public LayoutModifiers() {
        this("LayoutModifiers", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier padding(ui.Modifier p0, float p1) {
        composeui.Ui.call(null, "layout.LayoutModifiers.padding", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("layout.LayoutModifiers.padding", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier paddingEach(ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        composeui.Ui.call(null, "layout.LayoutModifiers.paddingEach", new Object[] {p0, p1, p2, p3, p4, p5});
        return new app.ui.modifier.UiModifier.Of("layout.LayoutModifiers.paddingEach", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static app.ui.modifier.UiModifier paddingSymmetric(ui.Modifier p0, int p1, float p2, int p3) {
        composeui.Ui.call(null, "layout.LayoutModifiers.paddingSymmetric", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("layout.LayoutModifiers.paddingSymmetric", new Object[] {p0, p1, p2, p3});
    }

    public static app.ui.modifier.UiModifier paddingXY(Object p0, int p1, int p2) {
        composeui.Ui.call(null, "layout.LayoutModifiers.paddingXY", new Object[] {p0, p1, p2});
        return new app.ui.modifier.UiModifier.Of("layout.LayoutModifiers.paddingXY", new Object[] {p0, p1, p2});
    }

    public static void spacer(Object p0, Object p1) {
        composeui.Ui.show(null, "layout.LayoutModifiers.spacer", new Object[] {p0, p1});
    }

}
