// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (shrunk as a3.g_2): the platform's default family.
package a3;

public class g_2 extends a3.j_2 {
    public g_2() {
        super("DefaultFontFamily", new Object[0]);
    }
}
