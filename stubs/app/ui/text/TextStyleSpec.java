// Stand-in for androidx.compose.ui.text.TextStyle, here under the readable name app.ui.text.TextStyleSpec: a name only,
// for the stand-in's text style w2.o0_2 (which implements this interface), so that its callers keep their lines.
// copy(...) is TextStyle.copy$default (the style, then color, fontSize, fontWeight, fontStyle, letterSpacing,
// fontFamily, textAlign, lineHeight, textDecoration, a spare int and the defaults mask), as w2.o0_2.a.
package app.ui.text;

public interface TextStyleSpec {

    static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, int textAlign, long lineHeight, Object textDecoration, int spare, int mask) {
        return w2.o0_2.a((text.TextStyle) style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight,
                textDecoration, spare, mask);
    }
}
