// Stand-in for a Compose UI/foundation class, shrunk as textfield.TextFieldComposables (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package textfield;

public class TextFieldComposables {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public TextFieldComposables(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TextFieldComposables() {
        this("TextFieldComposables", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void Content(selection.Node p0, Object p1, int p2) {
        composeui.Ui.show(null, "textfield.TextFieldComposables.Content", new Object[] {p0, p1, p2});
    }

}
