// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the readable name unit.ConstraintsHelper: Constraints(...)
// and the size check's failure, handed on to the library.
package unit;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return composeui.Units.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** throwInvalidConstraintsSizeException(size): a size too large to pack */
    public static void throwInvalidSize(int size) {
        androidx.compose.ui.unit.ConstraintsKt.throwInvalidConstraintsSizeException(size);
    }
}
