// Stand-in for kotlin.collections.CollectionsKt under the readable name hb.Lists (the shrunk class hb.b_2 merges it
// with kotlin.text.CharsKt): indices as this build's range type and throwIndexOverflow; and the character test its
// caller (app.ui.content.TransitTextSegments) names isCjk.
package hb;

import java.util.Collection;

public final class Lists {
    private Lists() {
    }

    /** CollectionsKt.indices: 0..size-1 as this build's range type */
    public static kb.IntRange indicesOf(Collection collection) {
        return new kb.h_2(0, collection.size() - 1, 1);
    }

    /** CollectionsKt.throwIndexOverflow(): an index went past Int.MAX_VALUE */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * True for a character of the CJK scripts (Han, Hiragana, Katakana, Hangul, Bopomofo) and the CJK symbols and
     * punctuation block: text in these scripts may break between any two characters, so no word joiner is needed.
     */
    public static boolean isCjk(char c) {
        Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
        if (block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION || block == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS) {
            return true;
        }
        Character.UnicodeScript script;
        try {
            script = Character.UnicodeScript.of(c);
        } catch (IllegalArgumentException e) {
            return false;
        }
        return script == Character.UnicodeScript.HAN || script == Character.UnicodeScript.HIRAGANA
                || script == Character.UnicodeScript.KATAKANA || script == Character.UnicodeScript.HANGUL
                || script == Character.UnicodeScript.BOPOMOFO;
    }
}
