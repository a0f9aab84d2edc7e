package app.search;

import java.util.function.IntPredicate;

/**
 * Tests code points, not UTF-16 chars, so supplementary characters are never counted twice.
 */
public final class CjkCharPredicate implements IntPredicate {
    // Kana and CJK ideograph ranges, or Hangul syllables.
    @Override
    public final boolean test(int i) {
        return (12352 <= i && i < 40960) || (44032 <= i && i < 55204);
    }
}
