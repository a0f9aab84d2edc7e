// Stand-in for a Compose UI/foundation class, shrunk as selection.SelectionManager (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package selection;

public class SelectionManager {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SelectionManager(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SelectionManager() {
        this("SelectionManager", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public textfield.Handle getDraggingHandle() {
        composeui.Ui.call(this, "selection.SelectionManager.getDraggingHandle", new Object[] {this});
        return new textfield.Handle("selection.SelectionManager.getDraggingHandle", new Object[] {this});
    }

    public selection.Selection getSelection() {
        composeui.Ui.call(this, "selection.SelectionManager.getSelection", new Object[] {this});
        return new selection.Selection("selection.SelectionManager.getSelection", new Object[] {this});
    }

}
