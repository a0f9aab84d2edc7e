/*
 * Static helpers shared by toString and hashCode methods: the string helpers join a prefix, field
 * values, separators and a suffix, and the hash helpers fold one field into a running hash.
 */
package common;

/**
 * toString and hashCode steps that the shrinker outlined from the route search's value classes (CarDoor,
 * TransitLineSign, TransferAnchor, TransferCandidate, Trip).
 */
public final class ColumnBuilder {
    private ColumnBuilder() {
    }

    /** prefix + first + separator + second + suffix, e.g. "TransitLineSign(korean=" ... ")". */
    public static String concatFields(String prefix, Object first, String separator, Object second, String suffix) {
        // Values are joined by string concatenation, so a null field appears as "null".
        return prefix + first + separator + second + suffix;
    }

    /** The same text with the two values given first: prefix + first + separator + second + suffix. */
    public static String formatFields(Object first, Object second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    /** One hash step over a non-null string field: (hash + value.hashCode()) * multiplier. */
    public static int hashStringField(int hash, int multiplier, String value) {
        // value must be non-null, since hashCode is called on it directly; with hash 0, multiplier
        // 31 and "a" (hash 97) the result is 3007, and larger sums wrap in int arithmetic.
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last Int field and the closing text, and gives the finished string. */
    public static String finishWithInt(StringBuilder sb, int value, String suffix) {
        // The builder is changed in place and keeps the appended text after the string is
        // returned.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** One hash step over a string field: (hash + value.hashCode()) * multiplier, a null value adding 0. */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One hash step over a non-null object field (a list): (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last two fields, e.g. sourceURL, ", sourceDate=", sourceDate, ")", and gives the string. */
    public static String finish(StringBuilder sb, Object first, String separator, Object second, String suffix) {
        // Each part is appended separately; Object values go through String.valueOf, so a null
        // appears as "null".
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(suffix);
        return sb.toString();
    }
}
