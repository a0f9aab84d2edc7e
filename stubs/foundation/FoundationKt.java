// Stand-in for a Compose UI/foundation class, shrunk as foundation.FoundationKt (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package foundation;

public class FoundationKt {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public FoundationKt(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public FoundationKt() {
        this("FoundationKt", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier background(Object p0, Object p1, Object p2) {
        // Even this modifier factory is recorded in composeui.Ui, and the modifier it returns only
        // holds the arguments, so no background is ever painted as the library's would be.
        composeui.Ui.call(null, "foundation.FoundationKt.background", new Object[] {p0, p1, p2});
        return new app.ui.modifier.UiModifier.Of("foundation.FoundationKt.background", new Object[] {p0, p1, p2});
    }

    public static app.ui.modifier.UiModifier backgroundBrush(ui.Modifier p0, Object p1, Object p2, int p3) {
        composeui.Ui.call(null, "foundation.FoundationKt.backgroundBrush", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("foundation.FoundationKt.backgroundBrush", new Object[] {p0, p1, p2, p3});
    }

    public static void image(graphics.ImageBitmap p0, Object p1, layout.FillElement p2, measure.ContentScale p3, Object p4, int p5, int p6) {
        composeui.Ui.show(null, "foundation.FoundationKt.image", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

}
