/*
 * Joins three strings in order through one StringBuilder, so "a", "-", "b" gives "a-b". A null
 * part is written as the text null.
 */
package app.util;

/**
 * String joins that the shrinker pulled out of their callers into one shared helper.
 */
public final class TextConcat {
    private TextConcat() {
    }

    /** first + separator + second, as one string (app.search.CapitalAreaHint: title, newline, message). */
    public static String concat(String first, String separator, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        return builder.toString();
    }
}
