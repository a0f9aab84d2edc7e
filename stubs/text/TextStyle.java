// Stand-in for androidx.compose.ui.text.TextStyle under its readable name text.TextStyle. The same library class is
// also named (shrunk) w2.o0_2 and w2.TextStyle: they are ONE chain, text.TextStyle <- w2.o0_2 <- w2.TextStyle, and
// every style that a stand-in call makes is a w2.TextStyle, so a value can be handed to any of the three names.
// Nothing is drawn or measured: a style holds its span part (a: color, font size, weight, family, letter spacing)
// and its paragraph part (b: alignment, line height); copies take the arguments whose default-mask bit is clear.
package text;

public class TextStyle {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    /** The span part (SpanStyle, shrunk w2.f0_2): a.b is the font size. */
    public w2.f0_2 a;
    /** The paragraph part: b.c is the line height. */
    public w2.ParagraphStyle b;
    /** The span part under its readable name (font size, letter spacing). */
    public w2.SpanStyle spanStyle;

    public TextStyle(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
        this.a = new w2.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
        this.b = new w2.ParagraphStyle(0, 0, 0L);
        this.spanStyle = readable(this.a, 0L);
    }

    public TextStyle() {
        this("TextStyle", new Object[0]);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, mask). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, Object features, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this("new TextStyle", new Object[] {color, fontSize, fontWeight, fontFamily, features, letterSpacing, textAlign, lineHeight, mask});
        // A fontWeight that is not an a3.w_2, or features that are not a String, are dropped
        // silently to null, whereas Compose takes these arguments typed.
        this.a = new w2.f0_2(color, fontSize, fontWeight instanceof a3.w_2 ? (a3.w_2) fontWeight : null, null, null, fontFamily,
                features instanceof String ? (String) features : null, letterSpacing, null, null, null, 0L, null, null, 65535);
        this.b = new w2.ParagraphStyle(textAlign, 0, lineHeight);
        this.spanStyle = readable(this.a, letterSpacing);
    }

    private static w2.SpanStyle readable(w2.f0_2 span, long letterSpacing) {
        w2.SpanStyle s = new w2.SpanStyle("TextStyle.spanStyle", new Object[] {span});
        s.fontSize = span.b;
        s.letterSpacing = letterSpacing;
        return s;
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    private static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    /**
     * TextStyle.copy with its default mask: color (bit 0), fontSize (1), fontWeight (2), fontFamily (5),
     * letterSpacing (7), textAlign (15), lineHeight (17); the other arguments are kept as given.
     */
    protected static w2.TextStyle copyOf(String name, TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object p6, int textAlign, long lineHeight, Object p9, int p10, int mask) {
        // Only the fields listed above, plus the base's span d and e and its paragraph b, carry
        // over; every other span argument is passed as null or 0 instead of being taken from base,
        // unlike Compose's copy, which keeps each property that is left unset. A fontWeight bit
        // that is clear but whose argument is not an a3.w_2 also falls back to the base weight.
        w2.f0_2 span = base != null ? base.a : null;
        w2.ParagraphStyle para = base != null ? base.b : null;
        long c = given(mask, 0) ? color : span != null ? span.color : 0L;
        long size = given(mask, 1) ? fontSize : span != null ? span.b : 0L;
        a3.w_2 weight = given(mask, 2) && fontWeight instanceof a3.w_2 ? (a3.w_2) fontWeight : span != null ? span.c : null;
        Object family = given(mask, 5) ? fontFamily : span != null ? span.f : null;
        long spacing = given(mask, 7) ? letterSpacing : base != null && base.spanStyle != null ? base.spanStyle.letterSpacing : 0L;
        int align = given(mask, 15) ? textAlign : para != null ? para.a : 0;
        long line = given(mask, 17) ? lineHeight : para != null ? para.c : 0L;
        // p6, p9 and p10 are only recorded in madeFrom and never applied to the new style.
        w2.TextStyle out = new w2.TextStyle(name, new Object[] {base, color, fontSize, fontWeight, fontFamily, letterSpacing, p6, textAlign, lineHeight, p9, p10, mask});
        out.a = new w2.f0_2(c, size, weight, span != null ? span.d : null, span != null ? span.e : null, family,
                null, spacing, null, null, null, 0L, null, null, 65535);
        out.b = new w2.ParagraphStyle(align, para != null ? para.b : 0, line);
        out.spanStyle = readable(out.a, spacing);
        return out;
    }

    public static w2.TextStyle Text(TextStyle p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, int p7, long p8, Object p9, int p10, int p11) {
        return copyOf("text.TextStyle.Text", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static w2.TextStyle a(TextStyle p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, int p7, long p8, Object p9, int p10, int p11) {
        return copyOf("text.TextStyle.a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static w2.TextStyle copy(TextStyle p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, int p7, long p8, Object p9, int p10, int p11) {
        return copyOf("text.TextStyle.copy", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static w2.TextStyle copyDefaults(TextStyle p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, int p7, long p8, Object p9, int p10, int p11) {
        return copyOf("text.TextStyle.copyDefaults", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    /** The text colour of the span part (TextStyle.color). */
    public long getColor() {
        return this.a == null ? 16L : this.a.color;
    }

}
