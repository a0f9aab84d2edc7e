/*
 * Stateless static helpers behind a private constructor. Each result depends only on the
 * arguments, so the same inputs always give the same string or hash.
 */
package table;

/**
 * Outlined steps that the net models' toString, hashCode and error messages share: string joins, the
 * running 31-hash of a non-null string field, and a number appended to a prefix.
 */
public final class ColumnBuilder {
    private ColumnBuilder() {
    }

    /** Joins five parts in order, as a data class toString does. */
    public static String concat(String a, String b, String c, String d, String e) {
        // StringBuilder appends a null part as the text null, so no part needs to be non-null.
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder.toString();
    }

    /** One hashCode step: adds the field's hash to the running value, then multiplies by the factor. */
    public static int combineHash(int hash, int factor, String value) {
        // value must be non-null, or hashCode throws. int overflow wraps silently. Example: hash
        // 0, factor 31 and value "a" (hash 97) give 3007.
        return (hash + value.hashCode()) * factor;
    }

    /** The prefix followed by the number, e.g. (3, ":s") gives ":s3". */
    public static String formatInt(int value, String prefix) {
        return prefix + value;
    }
}
