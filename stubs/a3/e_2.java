// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (shrunk as a3.e_2): a cached
// typeface (a), null for a font whose load failed.
package a3;

public class e_2 {
    public final Object a;

    public e_2(Object typeface) {
        this.a = typeface;
    }
}
