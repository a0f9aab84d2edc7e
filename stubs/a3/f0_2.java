// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (shrunk as a3.f0_2): a resolution that a running
// font list load (a3.d_2) may still change; not cacheable.
package a3;

public class f0_2 implements h0_2 {
    public final a3.d_2 current;

    public f0_2(a3.d_2 current) {
        this.current = current;
    }

    @Override
    public boolean a() {
        return false;
    }
}
