// Stand-in for the delete-key lambdas of Compose foundation's TextFieldKeyInput (each handed to
// TextPreparedSelection.deleteIfSelectedOr), merged by R8 into one class under the invented name actions.DeleteLambda.
// Handed the selection editor, each gives the edit that deletes from the cursor, or null when there is nothing to
// delete: kind 4 the previous character, 5 the next character, 6 the previous word, 7 the next word, 8 back to the
// start of the line, 9 on to the end of the line. Characters are grapheme clusters; with no text layout in this
// stand-in, a line ends at a line break.
package actions;

import java.text.BreakIterator;

import kotlin.jvm.functions.Function1;
import selection.TextSelectionEditor;
import textinput.DeleteSurroundingCommand;

public final class DeleteLambda implements Function1 {
    public final int kind;

    public DeleteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        TextSelectionEditor editor = (TextSelectionEditor) arg;
        String text = editor.text == null ? "" : editor.text.text;
        int cursor = (int) (editor.selection & 0xffffffffL);
        switch (this.kind) {
            case 4: {
                int start = precedingCharacter(text, cursor);
                return start < 0 ? null : new DeleteSurroundingCommand(cursor - start, 0);
            }
            case 5: {
                int end = nextCharacter(text, cursor);
                return end < 0 ? null : new DeleteSurroundingCommand(0, end - cursor);
            }
            case 6: {
                Number start = editor.previousWordOffset();
                return start == null ? null : new DeleteSurroundingCommand(cursor - start.intValue(), 0);
            }
            case 7: {
                Number end = editor.nextWordOffset();
                return end == null ? null : new DeleteSurroundingCommand(0, end.intValue() - cursor);
            }
            case 8: {
                // With no layout, a line starts just after the last line break before the cursor.
                // For "ab\ncd" with the cursor at 5, lastIndexOf gives 2, so lineStart is 3 and
                // the two characters before the cursor go. With no break, the line starts at 0.
                int lineStart = text.lastIndexOf('\n', cursor - 1) + 1;
                return new DeleteSurroundingCommand(cursor - lineStart, 0);
            }
            case 9: {
                int lineEnd = text.indexOf('\n', cursor);
                return new DeleteSurroundingCommand(0, (lineEnd < 0 ? text.length() : lineEnd) - cursor);
            }
            default:
                throw new IllegalStateException("DeleteLambda kind " + this.kind);
        }
    }

    private static int precedingCharacter(String text, int offset) {
        if (offset <= 0) return -1;
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int previous = it.preceding(Math.min(offset, text.length()));
        return previous == BreakIterator.DONE ? -1 : previous;
    }

    private static int nextCharacter(String text, int offset) {
        if (offset >= text.length()) return -1;
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(Math.max(offset, 0));
        return next == BreakIterator.DONE ? -1 : next;
    }
}
