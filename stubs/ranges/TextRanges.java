// Stand-in for the TextRange helpers of androidx.compose.ui.text (TextRangeKt) under the readable name
// ranges.TextRanges: NONE is the offset that stands for "no position" (-1), as the text field's cursor code reads it.
package ranges;

public final class TextRanges {
    public static final int NONE = -1;

    private TextRanges() {
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long pack(int start, int end) {
        // No negative-offset check, which Compose's TextRange(start, end) makes.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
