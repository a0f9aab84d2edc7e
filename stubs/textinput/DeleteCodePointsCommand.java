// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under the invented name textinput.DeleteCodePointsCommand: deletes lengthBeforeCursor code points before the selection and lengthAfterCursor after it.
package textinput;

public final class DeleteCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeleteCodePointsCommand && ((DeleteCodePointsCommand) o).lengthBeforeCursor == lengthBeforeCursor && ((DeleteCodePointsCommand) o).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return 31 * lengthBeforeCursor + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
