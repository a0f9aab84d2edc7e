// Stand-in for androidx.compose.ui.text.TextStyle, here under the readable name app.ui.text.TextStyleSpec: a class in the
// one chain of the stand-in's TextStyle names (text.TextStyle <- app.ui.text.TextStyleSpec <- w2.o0_2 <- w2.TextStyle),
// so a style its callers hold as a TextStyleSpec goes wherever a text.TextStyle is taken, and every style the stand-in
// makes (a w2.TextStyle) is one. TextStyleSpec.copy(...) is text.TextStyle's static copy (TextStyle.copy$default),
// which gives a w2.TextStyle.
package app.ui.text;

public abstract class TextStyleSpec extends textstyle.TextAppearance {
    protected TextStyleSpec(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, mask). */
    protected TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, Object features, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, features, letterSpacing, textAlign, lineHeight, mask);
    }
}
