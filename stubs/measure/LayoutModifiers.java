// Stand-in for a Compose UI/foundation class, shrunk as measure.LayoutModifiers (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package measure;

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

    public static app.ui.modifier.UiModifier layout(ui.ModifierCompanion p0, Object p1) {
        composeui.Ui.call(null, "measure.LayoutModifiers.layout", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("measure.LayoutModifiers.layout", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier onGloballyPositioned(ui.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        composeui.Ui.call(null, "measure.LayoutModifiers.onGloballyPositioned", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("measure.LayoutModifiers.onGloballyPositioned", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier onPlaced(ui.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        composeui.Ui.call(null, "measure.LayoutModifiers.onPlaced", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("measure.LayoutModifiers.onPlaced", new Object[] {p0, p1});
    }

}
