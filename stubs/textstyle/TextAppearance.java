// Stand-in for androidx.compose.ui.text.TextStyle under the readable name textstyle.TextAppearance: a link of the
// build's TextStyle chain, text.TextStyle <- textstyle.TextAppearance <- app.ui.text.TextStyleSpec <- w2.o0_2 <-
// w2.TextStyle (styling.TextStyle is one too), so a style under this name goes wherever a text.TextStyle is taken.
// copy(style, ...) is TextStyle.copy with its default mask, handed on to w2.o0_2.a.
package textstyle;

public abstract class TextAppearance extends text.TextStyle {
    protected TextAppearance(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    protected TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, Object features, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, features, letterSpacing, textAlign, lineHeight, mask);
    }

    public static w2.TextStyle copy(text.TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object textIndent, int flags,
            int mask) {
        return w2.o0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign,
            lineHeight, textIndent, flags, mask);
    }
}
