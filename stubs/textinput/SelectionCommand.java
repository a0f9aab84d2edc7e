// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the invented name textinput.SelectionCommand: moves the selection to start..end (a cursor when they are equal).
package textinput;

public final class SelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {

        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionCommand && ((SelectionCommand) o).start == start && ((SelectionCommand) o).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
