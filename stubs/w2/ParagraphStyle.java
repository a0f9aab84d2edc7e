// Stand-in for androidx.compose.ui.text.ParagraphStyle (the paragraph half of a TextStyle; callers reach it only as
// TextStyle field `b`, so it has no shrunk name of its own here): text alignment and line height.
// Nothing is laid out: the value holds what it is given.
package w2;

/**
 * Carries only alignment, direction and line height, whereas Compose's ParagraphStyle also holds
 * textIndent, lineBreak and hyphens, among others.
 */
public class ParagraphStyle {
    /** TextAlign (0 = unspecified). */
    public final int a;
    /** TextDirection (0 = unspecified). */
    public final int b;
    /** Line height, a packed TextUnit (0 = unspecified). */
    public final long c;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + a + ", lineHeight=" + c + ")";
    }
}
