// Stand-in for Compose's SelectionAdjustment (readable name selection.SelectionMode): adjusts a new selection range
// (packed TextRange) on the text.
package selection;

public interface SelectionMode {
    /**
     * Reads only the plain text and the range, while Compose's adjustment also takes the text
     * layout and the previous selection.
     */
    long adjust(String text, long range);
}
