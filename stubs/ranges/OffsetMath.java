// Stand-in for androidx.compose.ui.text.TextRange's start/end (shrunk as ranges.OffsetMath): a text range packed in a
// long, start in the high 32 bits and end in the low 32 bits (as input.TextFieldValue.selection holds it).
package ranges;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** TextRange.start: the first offset of the packed range. */
    public static int start(long packedRange) {
        return (int) (packedRange >> 32);
    }

    /** TextRange.end: the second offset of the packed range. */
    public static int end(long packedRange) {
        return (int) (packedRange & 0xffffffffL);
    }

    /** TextRange equality (TextRange.equals-impl0) of two packed ranges, the second as a value holds it (boxed). */
    public static boolean rangesEqual(long packedRange, Object other) {
        return other instanceof Long && (Long) other == packedRange;
    }
}
