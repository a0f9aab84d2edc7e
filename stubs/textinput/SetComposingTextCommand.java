// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under the invented name textinput.SetComposingTextCommand: replaces the composition (or inserts at the cursor) with text that stays composing, then puts
// the cursor newCursorPosition relative to it (1: right after it).
package textinput;

public final class SetComposingTextCommand implements EditCommand {
    public final text.AnnotatedString annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(text.AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this(new text.AnnotatedString.Of("AnnotatedString", new Object[] {text}), newCursorPosition);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SetComposingTextCommand && (((SetComposingTextCommand) o).annotatedString.text).equals(annotatedString.text)
                && ((SetComposingTextCommand) o).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return annotatedString.text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
