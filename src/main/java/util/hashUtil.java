/*
 * Helpers for value classes: one hash step over an Int field, two builders that start a toString
 * with its first two fields, and a finisher. A toString is one builder call, any further appends
 * by the caller, then appendClose.
 */
package util;

/**
 * hashCode and toString steps that the shrinker outlined from the route search's value classes (Transfer, TripRide,
 * DistanceStep, TransitTopologyDayService).
 */
public final class hashUtil {
    private hashUtil() {
    }

    /** One hash step over an Int field: (hash + Integer.hashCode(value)) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        // hashStep(5, 10, 31) gives (10 + 5) * 31 = 465; a sum past Integer.MAX_VALUE wraps
        // without error.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** A builder holding prefix + first + separator + second + next, for the remaining fields to be appended. */
    public static StringBuilder twoIntBuilder(int first, int second, String prefix, String separator, String next) {
        // With first 3, second 7, prefix "X(a=", separator ", b=" and next ", c=", the builder
        // holds "X(a=3, b=7, c=".
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
        return sb;
    }

    /** A builder holding prefix + first + separator + second + next, for the remaining fields to be appended. */
    public static StringBuilder twoStringBuilder(String prefix, Object first, String separator, Object second, String next) {
        // A null first or second is appended as the text "null".
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
        return sb;
    }

    /** Appends the last field and the closing text, and gives the finished string. */
    public static String appendClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
