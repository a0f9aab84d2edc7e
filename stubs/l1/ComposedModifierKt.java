// Stand-in for a Compose UI/foundation class, shrunk as l1.ComposedModifierKt (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l1;

public class ComposedModifierKt {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ComposedModifierKt(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ComposedModifierKt() {
        this("ComposedModifierKt", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier materializeModifier(l1.Modifier p0, Object p1) {
        composeui.Ui.call(null, "l1.ComposedModifierKt.materializeModifier", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("l1.ComposedModifierKt.materializeModifier", new Object[] {p0, p1});
    }

}
