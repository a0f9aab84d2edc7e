// Stand-in for a Compose UI/foundation class, shrunk as selection.CursorHandleState (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package selection;

public class CursorHandleState {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public CursorHandleState(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public CursorHandleState() {
        this("CursorHandleState", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public long position() {
        return composeui.Ui.call(this, "selection.CursorHandleState.position", new Object[] {this}).to_long();
    }

}
