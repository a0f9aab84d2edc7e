/*
 * Builds one string from five parts, in order, in a fresh builder; Object parts go through
 * String.valueOf, so a null part reads "null".
 */
package app.text;

/**
 * toString steps the shrinker outlined from data classes: the label-value pieces of a class's
 * "Name(field=value, ...)" form joined in order.
 */
public final class ColumnBuilder {
    private ColumnBuilder() {
    }

    /** prefix + first + separator + second + suffix, e.g. "Item(submissionId=" + id + ", token=" + token + ")". */
    public static String join(String prefix, Object first, String separator, Object second, String suffix) {
        // A null prefix throws NullPointerException here, unlike the other parts.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(suffix);
        return sb.toString();
    }
}
