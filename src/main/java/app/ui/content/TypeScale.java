/*
 * Returns the composition's current typography through FontWeights.currentFontFamily under the
 * TypeScale name.
 */
package app.ui.content;

/** The typography of the composition under the name TypeScale; see FontWeights.currentFontFamily. */
public final class TypeScale {
    private TypeScale() {
    }

    public static AppTypography current(x0.p_2 composer) {
        return FontWeights.currentFontFamily(composer);
    }
}
