// Stand-in for a Compose UI/foundation class, shrunk as ui.ComposedModifiers (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class ComposedModifiers {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ComposedModifiers(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ComposedModifiers() {
        this("ComposedModifiers", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static ui.Modifier composed(ui.Modifier p0, Object p1) {
        composeui.Ui.call(null, "ui.ComposedModifiers.composed", new Object[] {p0, p1});
        return new ui.Modifier.Of("ui.ComposedModifiers.composed", new Object[] {p0, p1});
    }

    public static ui.Modifier materialize(Object p0, Object p1) {
        composeui.Ui.call(null, "ui.ComposedModifiers.materialize", new Object[] {p0, p1});
        return new ui.Modifier.Of("ui.ComposedModifiers.materialize", new Object[] {p0, p1});
    }

}
