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
    public a0.b0_2 onValueChange;
    public Object selectionManager;
    public boolean singleLine;
    public Object state;
    public textfield.UndoManager undoManager;

    public void apply(java.util.List p0) {
        composeui.Ui.call(this, "textfield.KeyEventHandler.apply", new Object[] {p0});
    }

}
