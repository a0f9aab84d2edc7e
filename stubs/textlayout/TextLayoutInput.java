// Stand-in for androidx.compose.ui.text.TextLayoutInput under the invented name textlayout.TextLayoutInput: what a
// text layout was made from (the text, its style, the overflow mode: 1 clip, 2 ellipsis, 3 visible ...).
package textlayout;

public final class TextLayoutInput {
    public final Object text;
    public final text.TextStyle style;
    public final int overflow;

    public TextLayoutInput(Object text, text.TextStyle style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
