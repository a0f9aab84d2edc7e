// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the invented name
// editing.FocusNode (what app.coroutines.KeyEventHandler keeps): a link of the selection.TextFieldSelectionManager
// stand-in.
package editing;

public class FocusNode extends selection.TextFieldSelectionManager {
    public FocusNode() {
        super("FocusNode", new Object[0]);
    }
}
