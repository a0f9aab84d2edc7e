/*
 * Joins two or three strings in the order given, adding no separator. A null argument appears as
 * the text null, since Java concatenation and StringBuilder.append both write it that way.
 */
package app.util;

/**
 * String joins that the shrinker pulled out of their callers into one shared helper (a stop
 * number's two halves around a dash, an id prefix and its id).
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** first directly followed by second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** first + middle + last, as one string. */
    public static String concat(String first, String middle, String last) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(middle);
        builder.append(last);
        return builder.toString();
    }
}
