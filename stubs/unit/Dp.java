// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the readable name unit.Dp: a dp value that compares by value
// (so atLeast / coerceAtLeast work on it), with the unboxed helpers areEqual and asString (Dp.toString).
package unit;

public class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    /** Dp equality of two unboxed values */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString of an unboxed value */
    public static String asString(float value) {
        return composeui.Units.dpToString(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return asString(value);
    }
}
