// Stand-in for androidx.compose.ui.text.TextStyle, shrunk as w2.o0_2: the middle of the one chain
// text.TextStyle <- styling.TextStyle <- w2.o0_2 <- w2.TextStyle (see text.TextStyle). Every style a stand-in call makes is a w2.TextStyle,
// so it can be handed to code typed with any of the three names.
package w2;

public class o0_2 extends app.ui.text.TextStyleSpec {
    public o0_2(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    public o0_2() {
        this("o0_2", new Object[0]);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, mask). */
    public o0_2(long p0, long p1, a3.w_2 p2, a3.j_2 p3, String p4, long p5, int p6, long p7, int p8) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** The same with untyped font arguments (for w2.TextStyle). */
    protected o0_2(long p0, long p1, Object p2, Object p3, Object p4, long p5, int p6, long p7, int p8, boolean untyped) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static w2.TextStyle a(text.TextStyle p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, int p7, long p8, Object p9, int p10, int p11) {
        return copyOf("w2.o0_2.a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    /** The style as a w2.TextStyle: itself, or (for a style made by `new o0_2(...)`) a copy. */
    public static w2.TextStyle of(text.TextStyle style) {
        if (style == null || style instanceof w2.TextStyle) return (w2.TextStyle) style;
        return copyOf("w2.o0_2.of", style, 0L, 0L, null, null, 0L, null, 0, 0L, null, 0, 16777215);
    }
}
