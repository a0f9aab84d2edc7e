// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState under the invented name editing.PendingInput:
// the x position a text field keeps across vertical cursor moves (cleared when a character is typed).
package editing;

public final class PendingInput {
    /** TextPreparedSelectionState.cachedX, or null. */
    public Float value;
}
