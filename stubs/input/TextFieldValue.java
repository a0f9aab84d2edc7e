// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name input.TextFieldValue: the text
// of a text field (an annotated string), its selection and its composition (packed TextRanges: start high, end low).
package input;

import java.util.Objects;

public final class TextFieldValue {
    public final text.AnnotatedString annotatedString;
    public final long selection;
    /** The range being composed by the input method, or null. */
    public final Object composition;

    public TextFieldValue(text.AnnotatedString annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    /**
     * copy(annotatedString, selection, composition) as the generated copy$default: each bit of mask set keeps the
     * value's own (1 text, 2 selection, 4 composition).
     */
    public static TextFieldValue copy(Object value, Object annotatedString, long selection, int mask) {
        TextFieldValue v = (TextFieldValue) value;
        text.AnnotatedString text = (mask & 1) != 0 ? v.annotatedString : (text.AnnotatedString) annotatedString;
        long sel = (mask & 2) != 0 ? v.selection : selection;
        // Composition always comes from value, unlike Compose's copy, which can take a new one.
        return new TextFieldValue(text, sel, v.composition);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldValue)) return false;
        TextFieldValue other = (TextFieldValue) o;
        // Only plain text is compared; Compose compares the whole AnnotatedString, styles
        // included.
        return selection == other.selection && Objects.equals(composition, other.composition)
                && Objects.equals(annotatedString.text, other.annotatedString.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotatedString.text, selection, composition);
    }
}
