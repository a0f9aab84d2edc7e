// Stand-in for kotlin.text.StringsKt under the readable name util.Strings (caller app.maps.util.DurationUtils):
// contains(char) and trim(), handed on to the real kotlin-stdlib functions.
package util;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** CharSequence.contains(char, ignoreCase = false) */
    public static boolean contains(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** CharSequence.trim(): without leading and trailing whitespace (Char.isWhitespace) */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
