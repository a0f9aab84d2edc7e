// Stand-in for the named weights of androidx.compose.ui.text.font.FontWeight.Companion under the readable name
// fonts.FontWeights.
package fonts;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight MEDIUM = FontWeight.MEDIUM;
}
