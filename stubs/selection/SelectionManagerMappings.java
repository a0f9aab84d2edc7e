// Stand-in for a Compose UI/foundation class, shrunk as selection.SelectionManagerMappings (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package selection;

public class SelectionManagerMappings {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SelectionManagerMappings(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SelectionManagerMappings() {
        this("SelectionManagerMappings", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The when-mapping of textfield.Handle (Cursor, SelectionStart, SelectionEnd) in the selection manager: start 1, end 2, cursor 3. */
    public static int[] $SwitchMap$textfield$Handle = {3, 1, 2};

}
