// Stand-in for androidx.compose.ui.unit.Constraints' readers under the readable name app.compose.ui.unit.ConstraintUtils,
// shrunk member names kept: g is maxHeight of packed constraints.
package app.compose.ui.unit;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** Constraints.maxHeight */
    public static int g(long constraints) {
        return composeui.Units.maxHeight(constraints);
    }
}
