// Stand-in for a Compose UI/foundation class, shrunk as foundation.FoundationModifiers (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package foundation;

public class FoundationModifiers {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public FoundationModifiers(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public FoundationModifiers() {
        this("FoundationModifiers", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier background(Object p0, long p1, graphics.Shape p2) {
        composeui.Ui.call(null, "foundation.FoundationModifiers.background", new Object[] {p0, p1, p2});
        return new app.ui.modifier.UiModifier.Of("foundation.FoundationModifiers.background", new Object[] {p0, p1, p2});
    }

    public static app.ui.modifier.UiModifier horizontalScroll(ui.ModifierCompanion p0, foundation.ScrollState p1, boolean p2) {
        composeui.Ui.call(null, "foundation.FoundationModifiers.horizontalScroll", new Object[] {p0, p1, p2});
        return new app.ui.modifier.UiModifier.Of("foundation.FoundationModifiers.horizontalScroll", new Object[] {p0, p1, p2});
    }

    public static foundation.ScrollState rememberScrollState(Object p0) {
        composeui.Ui.call(null, "foundation.FoundationModifiers.rememberScrollState", new Object[] {p0});
        // Builds a new ScrollState on every call, where Compose's rememberScrollState keeps one
        // across recompositions; its value field is left null instead of a state set from the
        // initial value.
        return new foundation.ScrollState("foundation.FoundationModifiers.rememberScrollState", new Object[] {p0});
    }

}
