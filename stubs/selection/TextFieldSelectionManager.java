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

    /** The handle being dragged (a textfield.Handle), none while nothing is dragged. */
    public x0.d1_2 draggingHandle = x0.q_2.x(null);
    /** The field's visual transformation offset mapping (the real OffsetMapping; the identity until one is set). */
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping = androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity();
    public textfield.TextFieldState state = new textfield.TextFieldState("TextFieldSelectionManager.state", new Object[0]);

    public geometry.Event getCurrentDragPosition() {
        composeui.Ui.call(this, "selection.TextFieldSelectionManager.getCurrentDragPosition", new Object[] {this});
        return new geometry.Event("selection.TextFieldSelectionManager.getCurrentDragPosition", new Object[] {this});
    }

    public text.AnnotatedString getTransformedText() {
        composeui.Ui.call(this, "selection.TextFieldSelectionManager.getTransformedText", new Object[] {this});
        return new text.AnnotatedString.Of("selection.TextFieldSelectionManager.getTransformedText", new Object[] {this});
    }

    /** The field's value (input.TextFieldValue); an empty value with no selection when the stand-in has none. */
    public input.TextFieldValue getValue() {
        Object value = composeui.Ui.call(this, "selection.TextFieldSelectionManager.getValue", new Object[] {this}).value();
        return value instanceof input.TextFieldValue ? (input.TextFieldValue) value
            : new input.TextFieldValue(new text.AnnotatedString.Of("selection.TextFieldSelectionManager.getValue", new Object[] {this}), 0L, null);
    }

    /** copy(cancelSelection) to the clipboard (recorded). */
    public void copy(boolean cancelSelection) {
        // Only records the call: the clipboard and the value are untouched, while Compose copies
        // the selected text and, with cancelSelection, collapses the selection to its end.
        composeui.Ui.show(this, "selection.TextFieldSelectionManager.copy", new Object[] {this, cancelSelection});
    }

    /** paste() from the clipboard (recorded). */
    public void paste() {
        // Only records the call and leaves the value as it is, while Compose inserts the clipboard
        // text over the selection.
        composeui.Ui.show(this, "selection.TextFieldSelectionManager.paste", new Object[] {this});
    }

    /** cut() to the clipboard (recorded). */
    public void cut() {
        // Only records the call, while Compose copies the selected text to the clipboard and then
        // removes it from the value.
        composeui.Ui.show(this, "selection.TextFieldSelectionManager.cut", new Object[] {this});
    }
}
