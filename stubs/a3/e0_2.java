// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (shrunk as a3.e0_2): what a font resolution asks for:
// a the font family, b the weight, c the style, d the synthesis flags, e the resource loader's cache key.
package a3;

public class e0_2 {
    public final a3.j_2 a;
    public final a3.w_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public e0_2(a3.j_2 fontFamily, a3.w_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e0_2)) return false;
        e0_2 o = (e0_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && c == o.c && d == o.d
                && java.util.Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
