/*
 * A static string helper that cannot be instantiated.
 */
package app.format;

/**
 * A two-part string join that the shrinker pulled out of its callers (the won sign before a
 * grouped amount, for example "₩" and "12,000").
 */
public final class PairConcat {
    private PairConcat() {
    }

    /** first directly followed by second. */
    public static String join(String first, String second) {
        // StringBuilder.append writes "null" for a null string, so join("a", null) returns "anull"
        // rather than failing.
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
