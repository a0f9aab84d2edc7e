/*
 * One hash step: hash 1, value 0.0 and factor 31 give (1 + 0) * 31 = 31, and the product wraps on
 * overflow.
 */
package numutil;

/**
 * Outlined hashCode step of the net models for a double field: adds Double.hashCode of the value to the
 * running value, then multiplies.
 */
public final class DoubleHashHelper {
    private DoubleHashHelper() {
    }

    public static int addHashCode(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }
}
