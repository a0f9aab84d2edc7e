// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under the invented name textinput.ComposingRegionCommand: marks the characters start..end as the composition.
package textinput;

public final class ComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public ComposingRegionCommand(int start, int end) {

        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposingRegionCommand && ((ComposingRegionCommand) o).start == start && ((ComposingRegionCommand) o).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
