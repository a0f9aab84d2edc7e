// Stand-in for androidx.compose.ui.text.font.FontFamily under the readable name fonts.FontFamily (what a SpanStyle
// names as its font family): a link of the shrunk FontFamily stand-in a3.j_2, so a family read through either name
// is one.
package fonts;

public class FontFamily extends a3.j_2 {
    public FontFamily(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }
}
