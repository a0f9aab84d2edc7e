// Stand-in for a Compose UI/foundation class, shrunk as semantics.SemanticsModifiers (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package semantics;

public class SemanticsModifiers {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SemanticsModifiers(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SemanticsModifiers() {
        this("SemanticsModifiers", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static layout.FillElement semantics(ui.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        // Modifier.semantics(properties) under the t2 name the screen tree reads (a FillElement is what image takes)
        composeui.Ui.call(null, "t2.q_2.a", new Object[] {p0, p1});
        return new layout.FillElement("t2.q_2.a", new Object[] {p0, p1});
    }

    /** Modifier.semantics(mergeDescendants, properties) on a modifier of the l1 name (the map composable's). */
    public static app.ui.modifier.UiModifier semantics(l1.Modifier p0, boolean p1, kotlin.jvm.functions.Function1 p2) {
        return t2.q_2.b(p0, p1, p2); // Modifier.semantics(mergeDescendants, properties): one stand-in
    }

    public static app.ui.modifier.UiModifier semantics(ui.Modifier p0, boolean p1, kotlin.jvm.functions.Function1 p2) {
        return t2.q_2.b(p0, p1, p2); // Modifier.semantics(mergeDescendants, properties): one stand-in
    }

}
