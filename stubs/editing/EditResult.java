// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection under the invented name editing.EditResult:
// a link of the selection.TextSelectionEditor stand-in (what app.actions.ActionLambda2 kind 11 edits) made from the
// field's value: a key command moves its selection or changes its text, and the caller compares them with the value.
package editing;

public class EditResult extends selection.TextSelectionEditor {
    public final textfield.TextLayoutResultProxy layout;
    public final PendingInput state;

    public EditResult(text.EditState value, com.google.android.gms.internal.ads.r3_2 offsetMapping,
            textfield.TextLayoutResultProxy layout, PendingInput state) {
        super("EditResult", new Object[] {value, offsetMapping, layout, state});
        this.originalValue = value;
        // The real class always takes its selection and annotated text from the value. Here a
        // selection that is not a Long gives 0, and text that is not an AnnotatedString gives
        // null.
        this.selection = value.selection instanceof Long ? (Long) value.selection : 0L;
        this.text = value.text instanceof text.AnnotatedString ? (text.AnnotatedString) value.text : null;
        this.layout = layout;
        this.state = state;
    }
}
