// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker under the invented name app.emoji.GlyphChecker: whether the
// system font can already draw the characters start..end of a sequence.
package app.emoji;

public interface GlyphChecker {
    boolean hasGlyph(CharSequence sequence, int start, int end, int sdkAdded);
}
