// Stand-in for kotlin.text.CharsKt under the readable invented name chars.Lists (caller app.hours.StationBadges):
// isWhitespace hands on to the real CharsKt of kotlin-stdlib.
package chars;

import kotlin.text.CharsKt;

public final class Lists {
    private Lists() {
    }

    /** Char.isWhitespace(). */
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
