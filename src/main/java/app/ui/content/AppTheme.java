/*
 * Re-exports theme values from AppDimens, TransitDimens, Colors2 and FontWeights under the names
 * screens read, and wraps content in Colors2.AppTheme. Each alias copies its source once, when the
 * class initialises.
 */
package app.ui.content;

/**
 * Theme values read by screens: the base spacing unit, paddings and sizes (in dp), the current
 * palette, and the motion used for small state changes.
 */
public abstract class AppTheme {
    public static final float baseUnit = AppDimens.baseUnit;
    /** The small spacing step (12 dp), as TransitDimens names it. */
    public static final float SMALL_DP = TransitDimens.SMALL_DP;

    /** The palette of the current composition (TransitDimens.localStyle). */
    public static final GokColors localStyle(x0.p_2 composer) {
        // Goes through TransitDimens, while colors and palette read Colors2.current directly.
        return TransitDimens.localStyle(composer);
    }
    /**
     * 17 matches the body text size in AppTypography.
     */
    public static final float baseSize = 17.0f;
    public static final float spacing = AppDimens.spacing;
    public static final float screenPadding = 20.0f;
    /**
     * An alias of screenPadding (20 dp); CORNER_RADIUS below is the same kind of alias for
     * cornerRadius (12 dp, from AppDimens).
     */
    public static final float SCREEN_PADDING = screenPadding;
    /** Corner radius of cards and grouped rows. */
    public static final float cornerRadius = AppDimens.cornerRadius;
    public static final float CORNER_RADIUS = cornerRadius;

    /** The palette of the current composition. */
    public static final GokColors colors(x0.p_2 composer) {
        return Colors2.current(composer);
    }

    /**
     * The same lookup as colors.
     */
    public static final GokColors palette(x0.p_2 composer) {
        return Colors2.current(composer);
    }

    /** The typography of the current composition. */
    public static final AppTypography typography(x0.p_2 composer) {
        return FontWeights.currentFontFamily(composer);
    }

    /** Content in the theme (the variant given, else Light). */
    public static final void Content(Object variant, lambdas.ComposableLambda content, x0.p_2 composer, int changed) {
        // Anything that is not a ThemeVariant, null included, falls back to Light instead of
        // failing.
        Colors2.AppTheme(variant instanceof ThemeVariant ? (ThemeVariant) variant : ThemeVariant.Light, content, composer, changed);
    }

    /** A critically damped spring, quick enough for borders and indicator dots. */
    public static final q.y_2 motionSpec() {
        return q.d_2.o(1.0f, 400.0f, null, 4);
    }
}
