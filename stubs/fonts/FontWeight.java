// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name fonts.FontWeight: the same class as
// a3.w_2 (through font.FontWeight), with the named weights its callers use.
package fonts;

public class FontWeight extends font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }

    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
}
