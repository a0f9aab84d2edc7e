// Stand-in for kotlin.text.StringsKt (the drop/dropLast/firstOrNull/trim part) under the readable name nb.Strings that
// its callers use, count first as the shrunk build passes it: hands on to kotlin-stdlib.
package nb;

public final class Strings {
    private Strings() {
    }

    /** String.drop(n) */
    public static String drop(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    /** String.dropLast(n) */
    public static String dropLast(int n, String text) {
        return kotlin.text.StringsKt.dropLast(text, n);
    }

    /** CharSequence.firstOrNull() */
    public static Character firstOrNull(CharSequence text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }

    /** CharSequence.trim() */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /**
     * CharSequence.indexOf(string, startIndex, ignoreCase) through its defaults bridge: mask bit 2
     * defaults startIndex to 0; ignoreCase is always the default, false (caller app.galrilio.ArrivalBoards).
     */
    public static int indexOf(CharSequence text, String other, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** CharSequence.removeRange(startIndex, endIndex) (caller app.galrilio.ArrivalBoards) */
    public static CharSequence removeRange(int startIndex, int endIndex, String text) {
        return kotlin.text.StringsKt.removeRange((CharSequence) text, startIndex, endIndex);
    }
}
