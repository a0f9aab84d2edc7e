package app.ui.content;

import q.AnimationBuilder;
import q.Interpolator;
import composer.Composer;

public final class TransitDimens {
    public static final float SMALL_DP = 12;
    /** Size of a route marker (the dot before a route's text in the share sheet). */
    public static final float MARKER_SIZE = SMALL_DP;
    public static final float LARGE_DP = 16;
    public static final float SMALL_GAP = SMALL_DP;
    public static final float LARGE_GAP = LARGE_DP;

    /**
     * Reads the colors currently provided to this composition.
     */
    public static GokColors localStyle(Composer composer) {
        return (GokColors) composer.consume(Colors2.LocalColors);
    }

    public static Interpolator createSpinnerSpec() {
        // Stiffer and slightly less damped than the pulse spring.
        return AnimationBuilder.spring(0.9F, 503.0F, null, 4);
    }

    public static Interpolator createPulseSpec() {
        return AnimationBuilder.spring(0.86F, 273.0F, null, 4);
    }

    // Spacing scale and sizes (dp) read by the transit and place screens.
    public static final float unit = 4.0f;
    public static final float baseUnit = unit;
    public static final float BASE_UNIT = unit;
    public static final float MEDIUM_DP = 14;
    public static final float spacing = LARGE_DP;
    public static final float SPACING = spacing;
    public static final float baseSpacing = spacing;
    public static final float horizontalPadding = LARGE_DP;
    /** The horizontal padding of section titles (the large step, across). */
    public static final float LARGE_X = horizontalPadding;
    public static final float HORIZONTAL_PADDING = horizontalPadding;
    public static final float screenPadding = 20;
    public static final float inset = LARGE_DP;
    public static final float startInset = LARGE_DP;
    public static final float rowPadding = SMALL_DP;
    public static final float cornerRadius = 12;
    public static final float CORNER_RADIUS = cornerRadius;
    /** The corner radius of a search field (app.transit.ui.TransitPickerContent's stop search field, 44 high). */
    public static final float fieldSize = cornerRadius;
    public static final float handleCornerRadius = 2.5f;
    /** The top corner radius of the route image sheet (dp). */
    public static final float sheetDefaults = 16;
    public static final float sheetElevation = 8;
    /** Base text size (sp) the other sizes scale from, and the scale of the text setting. */
    public static final float baseSize = 17;
    public static final float BASE_SIZE = baseSize;
    public static final float scale = 1.0f;

    /** The spring sheets and banners slide in and out with: no bounce, medium-low stiffness. */
    public static Interpolator slideSpec() {
        return AnimationBuilder.spring(1.0F, 400.0F, null, 4);
    }

    /** The palette of the current composition. */
    public static GokColors colors(x0.p_2 composer) {
        return Colors2.current(composer);
    }

    /** The palette of the current composition, for callers holding the plain composer (see localStyle(Composer)). */
    public static GokColors localStyle(x0.p_2 composer) {
        return Colors2.current(composer);
    }

    public static GokColors getColors(x0.p_2 composer) {
        return Colors2.current(composer);
    }

    public static GokColors getLocalStyle(x0.p_2 composer) {
        return Colors2.current(composer);
    }

    public static GokColors current(x0.p_2 composer) {
        return Colors2.current(composer);
    }
}
