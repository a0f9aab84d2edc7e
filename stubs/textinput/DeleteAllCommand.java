// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the invented name textinput.DeleteAllCommand: deletes all the text.
package textinput;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public boolean equals(Object o) {
        return o instanceof DeleteAllCommand;
    }

    @Override
    public int hashCode() {
        return DeleteAllCommand.class.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
