// Stand-in for androidx.compose.ui.text.android.TextLayout (shrunk as x2.l): the android.text.Layout an AndroidParagraph
// (w2.a_2, field d) lays its text out with, and the top padding the layout's first line is shifted by. Callers
// (app.contributions.ui.SemanticsLayoutLambda, app.ui.content.RenderLambda) read the Layout for selection paths and
// character boxes. The stand-in paragraph lays nothing out, so it holds none unless one is given.
package x2;

import android.text.Layout;

public class l {
    /** The platform layout of the paragraph's text. */
    public final Layout f_2;
    /** Top padding in pixels added above the first line (fallback line spacing). */
    public final int h;

    public l(Layout layout, int topPadding) {
        this.f_2 = layout;
        this.h = topPadding;
    }

    /** getLineEnd: the line's end offset, or the text's length when the line is ellipsized (as TextLayout reports it). */
    public int f(int line) {
        return f_2.getEllipsisStart(line) == 0 ? f_2.getLineEnd(line) : f_2.getText().length();
    }

    /** getLineTop: the line's top, shifted by the top padding except for the first line (which the padding sits above). */
    public float g(int line) {
        return f_2.getLineTop(line) + (line == 0 ? 0 : h);
    }

    /** getLineBottom: the line's bottom, shifted by the top padding. */
    public float e(int line) {
        // The last line gets no bottom padding here, unlike Compose's TextLayout, which adds it to
        // that line's bottom.
        return h + f_2.getLineBottom(line);
    }
}
