// Stand-in for a Compose UI/foundation class, shrunk as textfield.UndoManager (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package textfield;

public class UndoManager {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public UndoManager(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public UndoManager() {
        this("UndoManager", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The redo and undo stacks: linked entries (p the entry below, q the TextFieldValue kept). */
    public com.google.android.gms.internal.ads.gt1 redoStack;
    public int storedCharacters;
    public com.google.android.gms.internal.ads.gt1 undoStack;

    /**
     * Only records the call; Compose pushes the value onto the undo stack and clears the redo
     * stack.
     */
    public void makeSnapshot(Object p0) {
        composeui.Ui.show(this, "textfield.UndoManager.makeSnapshot", new Object[] {this, p0});
    }

}
