// Stand-in for kotlin.text.StringsKt (the startsWith/endsWith/replace part) under the readable name nb.Ints that its
// callers use: hands on to kotlin-stdlib.
package nb;

public final class Ints {
    private Ints() {
    }

    /** String.replace(oldChar, newChar, ignoreCase = false) */
    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** String.startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String.endsWith(suffix, ignoreCase) */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
