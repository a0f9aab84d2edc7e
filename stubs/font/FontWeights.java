// Stand-in for the named weights of androidx.compose.ui.text.font.FontWeight.Companion under the readable name
// font.FontWeights (the weights are font.FontWeight values, so a3.w_2 values).
package font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight Normal = FontWeight.Normal;
    public static final FontWeight REGULAR = FontWeight.Normal;
    public static final FontWeight MEDIUM = FontWeight.Medium;
    public static final FontWeight semiBold = FontWeight.SemiBold;
    public static final FontWeight SEMI_BOLD = FontWeight.SemiBold;
    public static final FontWeight BOLD = FontWeight.Bold;
}
