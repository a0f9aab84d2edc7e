// Stand-in for kotlin.text.StringsKt's number parsing under a readable name its callers use (app.util.Ints).
package app.util;

public final class Ints {
    private Ints() {
    }

    /** String.toIntOrNull(): the decimal value, or null when the text is not a number that fits an Int. */
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
