// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (shrunk as a3.a_2): f(font) loads a font blocking
// and gives its typeface (null when the font cannot be loaded). The plain UI has no font files: a font resolves to
// the platform typeface of its weight.
package a3;

public class a_2 {
    /** loadBlocking(font) */
    public Object f(Object font) {
        a3.w_2 weight = font instanceof a3.b0_2 ? ((a3.b0_2) font).a : null;
        return z8.i_2.e(null, weight != null ? weight : a3.w_2.p, 0);
    }
}
