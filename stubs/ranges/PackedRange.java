// Stand-in for Compose's TextRange boxed (readable name ranges.PackedRange): start in the high 32 bits, end in the
// low 32 bits, as ranges.OffsetMath reads them. matches is TextRange.equals-impl(packed, other), isCollapsed is
// TextRange.getCollapsed.
package ranges;

public final class PackedRange {
    public final long value;

    public PackedRange(long value) {
        this.value = value;
    }

    public static long pack(int start, int end) {
        // Packs negative offsets too, where Compose's TextRange(start, end) throws
        // IllegalArgumentException.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean matches(long range, PackedRange other) {
        return other != null && other.value == range;
    }

    public static boolean isCollapsed(long range) {
        return OffsetMath.start(range) == OffsetMath.end(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedRange && ((PackedRange) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextRange(" + OffsetMath.start(value) + ", " + OffsetMath.end(value) + ")";
    }
}
