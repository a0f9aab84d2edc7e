// Stand-in for a Compose UI/foundation class, shrunk as selection.TextFieldSelectionMappings (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package selection;

public class TextFieldSelectionMappings {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public TextFieldSelectionMappings(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TextFieldSelectionMappings() {
        this("TextFieldSelectionMappings", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The when-mapping of textfield.Handle (Cursor, SelectionStart, SelectionEnd) in the text field manager: cursor 1, start 2, end 3. */
    public static int[] $SwitchMap$textfield$Handle = {1, 2, 3};

}
