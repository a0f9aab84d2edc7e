// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name font.TextWeights: the strong
// (Bold, 700) weight its caller names.
package font;

public final class TextWeights {
    private TextWeights() {
    }

    public static final FontWeight strong = FontWeight.Bold;
}
