// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the readable name unit.Constraints: value is the
// packed constraints; the static readers decode a packed value as Compose does (composeui.Units hands on to it).
// minValue/maxValue are the height bounds (the dimension their caller lays out).
package unit;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return composeui.Units.maxWidth(constraints);
    }

    public static int minValue(long constraints) {
        return composeui.Units.minHeight(constraints);
    }

    public static int maxValue(long constraints) {
        return composeui.Units.maxHeight(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return composeui.Units.constraintsToString(value);
    }
}
