/*
 * Sends focus changes of one form field to a callback. Gaining focus passes the field itself.
 * Losing focus passes null, but only when the captured focusedField is this same field.
 * focusedField is fixed when the instance is made, so the test uses that captured value, not a
 * later one.
 */
package callbacks;

import app.ui.actions.PlaceField;

/**
 * Focus observer of an add-place form field (kind 4, Lists.LabeledField): when the field gains focus
 * it becomes the focused field; when it loses focus while it is still the focused one, no field is.
 */
public final class FieldFocusLambda implements eb.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onFocusChange;
    public final PlaceField field;
    public final PlaceField focusedField;

    public FieldFocusLambda(int kind, Object onFocusChange, PlaceField field, PlaceField focusedField) {
        this.kind = kind;
        this.onFocusChange = (kotlin.jvm.functions.Function1) onFocusChange;
        this.field = field;
        this.focusedField = focusedField;
    }

    @Override
    public final Object e(Object focusState) {
        if (((androidx.compose.ui.focus.FocusState) focusState).isFocused()) {
            this.onFocusChange.invoke(this.field);
        } else if (this.focusedField == this.field) {
            this.onFocusChange.invoke(null);
        }
        return pa.x_2.a;
    }
}
