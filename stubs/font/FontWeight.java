// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name font.FontWeight: the same class as
// a3.w_2 (which it extends), with the companion's named weights.
package font;

public class FontWeight extends a3.w_2 {
    public FontWeight(int weight) {
        super(weight);
    }

    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight MEDIUM = Medium;
    public static final FontWeight SEMI_BOLD = SemiBold;
}
