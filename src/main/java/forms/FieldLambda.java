/*
 * One instance per field, pairing the form's callback with its length limit. invoke always returns
 * Unit, and any kind other than 0 throws.
 */
package forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Value-change callbacks of the add-place form fields (app.ad.ui.Lists.LabeledField). Kind 0 cuts the typed text to
 * the field's maxLength characters before handing it to onValueChange, so a field never holds more.
 */
public final class FieldLambda implements app.ad.ui.Callback1 {
    public final Function1 onValueChange;
    public final int maxLength;
    public final int kind;

    public FieldLambda(Function1 onValueChange, int maxLength, int kind) {
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // value must be a String; a null value fails at length().
                String text = (String) value;
                // A negative maxLength disables the cut. With 5, "abcdefg" becomes "abcde"; with
                // -1 it passes whole; with 0 the empty string is forwarded.
                if (this.maxLength >= 0 && text.length() > this.maxLength) {
                    text = text.substring(0, this.maxLength);
                }
                this.onValueChange.invoke(text);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No field callback of kind " + this.kind);
        }
    }
}
