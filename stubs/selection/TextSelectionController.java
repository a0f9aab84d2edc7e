// Stand-in for Compose's TextFieldSelectionManager as app.map2.MapSession (kind 11, its mouse selection observer)
// uses it (readable name selection.TextSelectionController): the field's value and change callback, its layout
// (state.layout(), which turns a position into a text offset), focus, drag start and handle state.
// applySelection is updateSelection: it turns the drag position into a selection, adjusts it and reports the new
// value; commitSelection reports a saved selection.
package selection;

import editing.EditorValue;
import focus.FocusTarget;
import kotlin.jvm.functions.Function1;
import ranges.OffsetMath;
import ranges.PackedRange;
import textfield.HandleMode;

public class TextSelectionController {
    /** A text layout as the selection reads it: the text offset at a position (packed Offset). */
    public interface OffsetLayout {
        int offsetForPosition(long position);
    }

    /** The text field's state: its current layout, null before the first layout. */
    public static class State {
        public OffsetLayout layout;

        public OffsetLayout layout() {
            return layout;
        }
    }

    public boolean enabled = true;
    public EditorValue value;
    public Function1<EditorValue, ?> onValueChange;
    public State state;
    public FocusTarget focusTarget;
    public long dragStart;
    public int lastDragOffset = -1;
    public boolean selectionMode;
    public boolean showToolbar;
    public HandleMode handleState = HandleMode.None;

    public TextSelectionController(EditorValue value) {
        this.value = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public EditorValue currentValue() {
        return value;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
        showToolbar = showFloatingToolbar;
    }

    public void setHandleState(HandleMode mode) {
        handleState = mode;
    }

    void changeValue(EditorValue newValue) {
        value = newValue;
        if (onValueChange != null) {
            onValueChange.invoke(newValue);
        }
    }

    /**
     * The selection for a drag at position: from the position on a new selection (isStartOfSelection), else from the
     * current selection's start to it; adjusted by mode. Reports the value when the selection changed.
     */
    public static long applySelection(TextSelectionController controller, EditorValue value, long position,
            boolean isStartOfSelection, boolean isStartHandle, SelectionMode mode, boolean isTouchBasedSelection) {
        State state = controller.state;
        OffsetLayout layout = state != null ? state.layout() : null;
        if (layout == null) {
            return PackedRange.pack(0, 0);
        }
        int length = value.annotated.text.length();
        // The layout offset is only clamped into the text, while Compose also maps offsets between
        // the visual transformation and the field's text.
        int offset = Math.max(0, Math.min(layout.offsetForPosition(position), length));
        int start;
        int end;
        if (isStartOfSelection) {
            start = offset;
            end = offset;
        } else if (isStartHandle) {
            start = offset;
            end = OffsetMath.end(value.selection);
        } else {
            start = OffsetMath.start(value.selection);
            end = offset;
        }
        long range = mode.adjust(value.annotated.text, PackedRange.pack(start, end));
        if (range != value.selection) {
            // Only the selection is changed and reported here, while Compose also plays haptic
            // feedback when the selection moves.
            controller.changeValue(value.withSelection(range));
        }
        return range;
    }

    public static void commitSelection(TextSelectionController controller, PackedRange range) {
        EditorValue current = controller.value;
        if (current != null && current.selection != range.value) {
            controller.changeValue(current.withSelection(range.value));
        }
    }
}
