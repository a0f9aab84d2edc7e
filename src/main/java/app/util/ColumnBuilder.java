/*
 * Gives value classes a shared way to fold a string into a running hash and to finish their
 * toString text. The builder methods add to the caller's StringBuilder and return its full text.
 */
package app.util;

/**
 * Small helpers shared by the value classes' hashCode and toString: fold one more field into a
 * hash, and finish a "Name(field=value, ...)" text.
 */
public final class ColumnBuilder {
    private ColumnBuilder() {
    }

    /** Adds the string's hash (0 for null) to the running hash and multiplies by the factor. */
    public static final int combineString(int hash, int factor, String value) {
        // For example, combineString(1, 31, "a") = (1 + 97) × 31 = 3038. Large values wrap around
        // under int overflow without any error.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the int and the closing text, and returns the whole text. */
    public static final String finishWithInt(StringBuilder sb, int value, String suffix) {
        // The caller's builder is modified in place, so calling this twice on the same builder
        // appends twice.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** prefix + first + separator + second + suffix, e.g. "TrainTimes(departure=1, arrival=2)". */
    public static final String formatIntPair(int first, int second, String prefix, String separator, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the four parts in order and returns the whole text. */
    public static final String buildMessage(StringBuilder sb, String first, String second, String third, String fourth) {
        // A null part is added as the text "null", since StringBuilder.append works that way for a
        // null String.
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }
}
