// Stand-in for kotlin.text.StringsKt under a readable name its callers use (app.util.Strings): the members they call,
// handed on to the library.
package app.util;

import java.util.List;

public final class Strings {
    private Strings() {
    }

    /** CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** CharSequence.split(vararg delimiters) with the defaults (case-sensitive, no limit). */
    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
