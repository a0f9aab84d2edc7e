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
}
