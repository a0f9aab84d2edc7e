// Stand-in for a Compose UI/foundation class, shrunk as selection.TextFieldSelectionManager (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package selection;

public class TextFieldSelectionManager {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public TextFieldSelectionManager(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TextFieldSelectionManager() {
        this("TextFieldSelectionManager", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object draggingHandle;
    public Object offsetMapping;
    public textfield.TextFieldState state = new textfield.TextFieldState("TextFieldSelectionManager.state", new Object[0]);

    public geometry.Event getCurrentDragPosition() {
        composeui.Ui.call(this, "selection.TextFieldSelectionManager.getCurrentDragPosition", new Object[] {this});
        return new geometry.Event("selection.TextFieldSelectionManager.getCurrentDragPosition", new Object[] {this});
    }

    public text.AnnotatedString getTransformedText() {
        composeui.Ui.call(this, "selection.TextFieldSelectionManager.getTransformedText", new Object[] {this});
        return new text.AnnotatedString.Of("selection.TextFieldSelectionManager.getTransformedText", new Object[] {this});
    }

    public Object getValue() {
        return composeui.Ui.call(this, "selection.TextFieldSelectionManager.getValue", new Object[] {this}).value();
    }

    /** copy(cancelSelection) to the clipboard (recorded). */
    public void copy(boolean cancelSelection) {
        composeui.Ui.show(this, "selection.TextFieldSelectionManager.copy", new Object[] {this, cancelSelection});
    }

    /** paste() from the clipboard (recorded). */
    public void paste() {
        composeui.Ui.show(this, "selection.TextFieldSelectionManager.paste", new Object[] {this});
    }

    /** cut() to the clipboard (recorded). */
    public void cut() {
        composeui.Ui.show(this, "selection.TextFieldSelectionManager.cut", new Object[] {this});
    }
}
