// Stand-in for androidx.compose.foundation.text.UndoManager under the invented name app.coroutines.SortKey (the text
// field's undo history that app.coroutines.KeyEventHandler keeps): a link of the textfield.UndoManager stand-in.
package app.coroutines;

public class SortKey extends textfield.UndoManager {
    /** UndoManager.forceNextSnapshot: set after a key command, so the next change starts a new undo step. */
    public boolean changed;

    public SortKey() {
        super("SortKey", new Object[0]);
    }
}
