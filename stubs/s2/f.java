// Stand-in for androidx.compose.ui.text.android's HorizontalPositionCache (shrunk as s2.f): the horizontal positions of
// offsets in a TextLayout (x2.l), as app.ui.content.RenderLambda's bounding boxes read them. Hands on to the Android
// Layout the TextLayout holds.
package s2;

import android.text.Layout;

public class f {
    public final x2.l layout;

    public f(x2.l layout) {
        this.layout = layout;
    }

    /**
     * get(offset, upstream, cache, primary): the x of offset, by the primary or the secondary direction. An upstream
     * offset that starts a line is read as the end of the line before it (the right edge of a left-to-right line, the
     * left edge of a right-to-left one). cache only says whether the caller may keep the result; nothing is kept here.
     */
    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout text = this.layout.f_2;
        if (upstream && offset > 0) {
            int line = text.getLineForOffset(offset);
            if (offset == text.getLineStart(line) && line > 0) {
                int previous = line - 1;
                return text.getParagraphDirection(previous) == Layout.DIR_LEFT_TO_RIGHT ? text.getLineRight(previous) : text.getLineLeft(previous);
            }
        }
        return primary ? text.getPrimaryHorizontal(offset) : text.getSecondaryHorizontal(offset);
    }
}
