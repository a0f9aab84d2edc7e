// Stand-in for kotlin.text.StringsKt (the trim part) under the readable name textutil.Strings that
// app.ui.content.SearchLabels and ClipboardDelegate call (trim, contains): hands on to the real kotlin-stdlib function.
package textutil;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** String.trim(): the text without leading and trailing whitespace (Char.isWhitespace). */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** CharSequence.contains(char): whether the text has the character (case-sensitive). */
    public static boolean contains(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }
}
