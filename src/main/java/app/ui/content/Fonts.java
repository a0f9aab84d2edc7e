/*
 * Forwards to FontWeights.currentFontFamily, so callers can read the composition's typography
 * under this name.
 */
package app.ui.content;

/** The typography of the composition under the name Fonts; see FontWeights.currentFontFamily. */
public final class Fonts {
    private Fonts() {
    }

    public static AppTypography currentFontFamily(x0.p_2 composer) {
        return FontWeights.currentFontFamily(composer);
    }
}
