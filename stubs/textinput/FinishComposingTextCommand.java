// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the invented name textinput.FinishComposingTextCommand: ends the composition, keeping its text.
package textinput;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public boolean equals(Object o) {
        return o instanceof FinishComposingTextCommand;
    }

    @Override
    public int hashCode() {
        return FinishComposingTextCommand.class.hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
