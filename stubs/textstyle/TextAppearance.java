// Stand-in for androidx.compose.ui.text.TextStyle under the readable name textstyle.TextAppearance: the build's one
// TextStyle chain (text.TextStyle <- styling.TextStyle <- w2.o0_2 <- w2.TextStyle) implements it. copy(style, ...) is
// TextStyle.copy with its default mask, handed on to w2.o0_2.a.
package textstyle;

public interface TextAppearance {
    static w2.TextStyle copy(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object textIndent, int flags,
            int mask) {
        return w2.o0_2.a((text.TextStyle) style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration,
            textAlign, lineHeight, textIndent, flags, mask);
    }
}
