/*
 * Returns the composition's current typography by forwarding the composer to
 * FontWeights.currentFontFamily.
 */
package app.ui.content;

/**
 * The typography of the transit screens: the app's typography as provided to the composition.
 */
public abstract class TransitTypography {
    public static final AppTypography getLocalTypography(x0.p_2 composer) {
        return FontWeights.currentFontFamily(composer);
    }
}
