// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (shrunk as a3.y_2): a platform family by name (r:
// "sans-serif", "serif", "monospace", "cursive").
package a3;

public class y_2 extends a3.j_2 {
    public final String r;

    public y_2(String name) {
        super("GenericFontFamily", new Object[] {name});
        this.r = name;
    }
}
