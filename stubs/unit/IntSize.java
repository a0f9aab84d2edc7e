// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the readable name unit.IntSize: packedValue holds
// width (high 32 bits) and height (low 32 bits) as Compose packs them.
package unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntSize equality of two packed values */
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return composeui.Units.intSizeWidth(packedValue) + " x " + composeui.Units.intSizeHeight(packedValue);
    }
}
