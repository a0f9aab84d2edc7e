// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (shrunk as b3.e_2): the edit command that
// deletes lengthBeforeCursor characters before the cursor and lengthAfterCursor after it. It hands on to the real
// command of compose ui-text.
package b3;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class e_2 implements EditCommand {
    public final int a;
    public final int b;
    private final DeleteSurroundingTextCommand real;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
        this.real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        this.real.applyTo(buffer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == this.a && ((e_2) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return this.a * 31 + this.b;
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
