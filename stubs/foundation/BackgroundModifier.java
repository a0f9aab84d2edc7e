// Stand-in for a Compose UI/foundation class, shrunk as foundation.BackgroundModifier (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package foundation;

public class BackgroundModifier {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public BackgroundModifier(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public BackgroundModifier() {
        this("BackgroundModifier", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static ui.ModifierCompanion background(Object p0, long p1, graphics.Shape p2) {
        composeui.Ui.call(null, "foundation.BackgroundModifier.background", new Object[] {p0, p1, p2});
        return new ui.ModifierCompanion("foundation.BackgroundModifier.background", new Object[] {p0, p1, p2});
    }

    public static app.ui.modifier.UiModifier brushBackground(ui.Modifier p0, Object p1, Object p2, int p3) {
        composeui.Ui.call(null, "foundation.BackgroundModifier.brushBackground", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("foundation.BackgroundModifier.brushBackground", new Object[] {p0, p1, p2, p3});
    }

    public static app.ui.modifier.UiModifier clickable(ui.Modifier p0, Object p1, Object p2, boolean p3, Object p4, Object p5, kotlin.jvm.functions.Function0 p6, int p7) {
        composeui.Ui.call(null, "foundation.BackgroundModifier.clickable", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
        return new app.ui.modifier.UiModifier.Of("foundation.BackgroundModifier.clickable", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

}
