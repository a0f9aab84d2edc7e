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

    public static app.ui.modifier.UiModifier composed(ui.Modifier p0, Object p1) {
        composeui.Ui.call(null, "ui.ComposedModifiers.composed", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("ui.ComposedModifiers.composed", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier materialize(Object p0, Object p1) {
        composeui.Ui.call(null, "ui.ComposedModifiers.materialize", new Object[] {p0, p1});
        if (p1 instanceof x0.p_2) composeui.Modifiers.materialize(p0, (x0.p_2) p1);
        return new app.ui.modifier.UiModifier.Of("ui.ComposedModifiers.materialize", new Object[] {p0, p1});
    }

}
