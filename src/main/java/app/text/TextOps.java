/*
 * Stateless helpers: one hash step over a string and three ways of joining strings. How they treat
 * null differs between them.
 */
package app.text;

/**
 * Shared pieces of generated hashCode/toString bodies over strings (the recipe models' data
 * classes use them).
 */
public final class TextOps {
    private TextOps() {}

    // One hash step over a non-null string: (hash + text's hash) * multiplier.
    public static int hashAdd(int hash, int multiplier, String text) {
        // A null text throws NullPointerException. Example: hash 1, "a" (hashCode 97) and
        // multiplier 31 give 98 * 31 = 3038.
        return (hash + text.hashCode()) * multiplier;
    }

    public static String concat(String first, String second) {
        // String.concat throws on a null first or second, unlike + or the builder methods here,
        // which write "null".
        return first.concat(second);
    }

    // first + value + second + value2 + close, as a toString of two fields.
    public static String concatPair(String first, Object value, String second, Object value2, String close) {
        return first + value + second + value2 + close;
    }

    // Appends value, separator, value2 and close, and returns the built string.
    public static String appendPairAndClose(StringBuilder builder, Object value, String separator, Object value2,
            String close) {
        builder.append(value);
        builder.append(separator);
        builder.append(value2);
        builder.append(close);
        return builder.toString();
    }
}
