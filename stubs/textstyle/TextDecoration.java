// Stand-in for androidx.compose.ui.text.style.TextDecoration under the invented name textstyle.TextDecoration: a
// bit mask of lines drawn with text (1 underline, 2 line-through); NONE draws none.
package textstyle;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);
    public static final TextDecoration UNDERLINE = new TextDecoration(1);
    public static final TextDecoration LINE_THROUGH = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public boolean contains(TextDecoration other) {
        return (this.mask | other.mask) == this.mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration && ((TextDecoration) o).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return this.mask;
    }
}
