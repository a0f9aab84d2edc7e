/*
 * Code-point consumer that appends each code point to the given StringBuilder. It drops
 * whitespace, Unicode space characters, code point 133 and the listed punctuation marks.
 */
package app.place;

import java.util.function.IntConsumer;

public final class SearchKeyBuilder implements IntConsumer {
    public final StringBuilder builder;

    public SearchKeyBuilder(StringBuilder sb) {
        this.builder = sb;
    }

    @Override // java.util.function.IntConsumer
    public final void accept(int i) {
        if (!Character.isWhitespace(i) && !Character.isSpaceChar(i) && i != 133) {
            // Code points of 65536 and above skip the lookup because casting them to char would
            // truncate them and could match a listed mark.
            if (i >= 65536 || kotlin.text.StringsKt.indexOf("·・-_.,'’&()（）", (char) i, 0, false) < 0) {
                this.builder.appendCodePoint(i);
            }
        }
    }
}
