// Stand-in for androidx.compose.ui.text.font.TypefaceResult (shrunk as a3.h0_2): a resolution; a() is its
// cacheable flag (only results that will not change stay in the request cache).
package a3;

public interface h0_2 {
    boolean a();
}
