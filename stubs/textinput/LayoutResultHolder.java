// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the readable name textinput.LayoutResultHolder:
// the text layout of a text field (layout: the TextLayoutResult stand-in, whose cursorRect(offset) is the cursor's box).
package textinput;

public class LayoutResultHolder {
    public final Layout layout;

    public LayoutResultHolder(Layout layout) {
        this.layout = layout;
    }

    /** The text layout result's part that the cursor drawing reads (TextLayoutResult.getCursorRect). */
    public interface Layout {
        geometry.Bounds cursorRect(int offset);
    }
}
