// Stand-in for a Compose UI/foundation class, shrunk as l1.ComposedModifier (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l1;

public class ComposedModifier {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ComposedModifier(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ComposedModifier() {
        this("ComposedModifier", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier materialize(Object p0, Object p1) {
        composeui.Ui.call(null, "l1.ComposedModifier.materialize", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("l1.ComposedModifier.materialize", new Object[] {p0, p1});
    }

}
