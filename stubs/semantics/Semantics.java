// Stand-in for a Compose UI/foundation class, shrunk as semantics.Semantics (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package semantics;

public class Semantics {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Semantics(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Semantics() {
        this("Semantics", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier semantics(ui.Modifier p0, boolean p1, kotlin.jvm.functions.Function1 p2) {
        return t2.q_2.b(p0, p1, p2); // Modifier.semantics(mergeDescendants, properties): one stand-in
    }

}
