// Stand-in for androidx.compose.ui.text.TextStyle under the readable name styling.TextStyle: a link of the one chain
// text.TextStyle <- styling.TextStyle <- w2.o0_2 <- w2.TextStyle (see text.TextStyle); every style a stand-in call
// makes is a w2.TextStyle, so it goes to code typed with this name too.
package styling;

public class TextStyle extends textstyle.TextAppearance {
    public TextStyle(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, Object features, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, features, letterSpacing, textAlign, lineHeight, mask);
    }
}
