// Stand-in for a Compose UI/foundation class, shrunk as selection.SelectionKeys (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package selection;

public class SelectionKeys {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SelectionKeys(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SelectionKeys() {
        this("SelectionKeys", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static semantics.SemanticsKey handleKey = new semantics.SemanticsKey("SelectionKeys.handleKey", new Object[0]);

}
