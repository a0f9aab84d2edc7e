// Stand-in for kotlin.text.StringsKt under the readable name strings.StringOps: the members its callers use, handed on
// to the library.
package strings;

public final class StringOps {
    private StringOps() {
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String.replace(oldValue, newValue) (case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
