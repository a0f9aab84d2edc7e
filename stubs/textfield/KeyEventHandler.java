// Stand-in for a Compose UI/foundation class, shrunk as textfield.KeyEventHandler (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package textfield;

public class KeyEventHandler {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public KeyEventHandler(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public KeyEventHandler() {
        this("KeyEventHandler", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public int imeAction;
    public a0.b0_2 onValueChange = new a0.b0_2("KeyEventHandler.onValueChange", new Object[0]);
    public selection.TextFieldSelectionManager selectionManager;
    public boolean singleLine;
    public textfield.KeyEventHandler.R_state state;
    public textfield.UndoManager undoManager = new textfield.UndoManager("KeyEventHandler.undoManager", new Object[0]);

    /**
     * Only records the commands, leaving text, undo history and onValueChange untouched; Compose's
     * key input applies them, snapshots the result for undo and passes it to onValueChange.
     */
    public void apply(java.util.List p0) {
        composeui.Ui.show(this, "textfield.KeyEventHandler.apply", new Object[] {this, p0});
    }


    public static class R_state {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_state(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_state() {
            this("R_state", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        public textfield.KeyboardActionRunner keyboardActionRunner;

    }
}
