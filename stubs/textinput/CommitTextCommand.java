// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the invented name textinput.CommitTextCommand: inserts text at the cursor (replacing the composition or the selection), then puts
// the cursor newCursorPosition relative to it (1: right after it).
package textinput;

public final class CommitTextCommand implements EditCommand {
    public final text.AnnotatedString annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(text.AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new text.AnnotatedString.Of("AnnotatedString", new Object[] {text}), newCursorPosition);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommitTextCommand && (((CommitTextCommand) o).annotatedString.text).equals(annotatedString.text)
                && ((CommitTextCommand) o).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return annotatedString.text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
