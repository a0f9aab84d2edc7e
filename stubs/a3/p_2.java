// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (shrunk as a3.p_2): a is the cache of
// loaded fonts (m9.e_2 as AsyncTypefaceCache), b the scope async font loads run in.
package a3;

public class p_2 {
    public final m9.e_2 a;
    public final qb.y_2 b;

    public p_2(m9.e_2 asyncTypefaceCache, qb.y_2 scope) {
        this.a = asyncTypefaceCache;
        this.b = scope;
    }
}
