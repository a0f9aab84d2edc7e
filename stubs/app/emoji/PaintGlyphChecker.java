// Stand-in for androidx.emoji2.text.DefaultGlyphChecker under the invented name app.emoji.PaintGlyphChecker: asks a
// TextPaint whether it has a glyph for the characters, with one StringBuilder per thread (BUILDER).
package app.emoji;

import android.graphics.Paint;
import android.text.TextPaint;

public class PaintGlyphChecker implements GlyphChecker {
    public static final ThreadLocal BUILDER = new ThreadLocal();
    public final Paint paint = new TextPaint();

    @Override
    public boolean hasGlyph(CharSequence sequence, int start, int end, int sdkAdded) {
        if (BUILDER.get() == null) {
            BUILDER.set(new StringBuilder());
        }
        StringBuilder builder = (StringBuilder) BUILDER.get();
        builder.setLength(0);
        for (int i = start; i < end; i++) {
            builder.append(sequence.charAt(i));
        }
        // sdkAdded is ignored; the library returns false below API 23 for newer sdkAdded.
        return paint.hasGlyph(builder.toString());
    }
}
