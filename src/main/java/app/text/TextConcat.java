/*
 * join builds a new string from three parts. appendAndBuild adds two parts to the caller's
 * builder, which keeps them, and returns the builder's whole text.
 */
package app.text;

/**
 * String joins that the shrinker pulled out of the medical card texts into one shared helper.
 */
public final class TextConcat {
    private TextConcat() {
    }

    /** first + separator + second, as one string (e.g. the days, a space, then the time range). */
    public static String join(String first, String separator, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        return builder.toString();
    }

    /** The builder's text so far, then the separator and the last part. */
    public static String appendAndBuild(StringBuilder builder, String separator, String last) {
        // The builder is changed in place, so calling this twice on one builder adds the separator
        // and the last part twice.
        builder.append(separator);
        builder.append(last);
        return builder.toString();
    }
}
