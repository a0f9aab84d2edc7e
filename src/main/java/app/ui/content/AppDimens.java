/*
 * Holds spacing, size and radius constants, spring factories and palette lookups, several of them
 * aliases of one value under the spellings different screens use. The spacing values come from
 * TransitDimens, so changing them there moves both classes.
 */
package app.ui.content;

/**
 * Spacing and size constants (in dp) shared by the app's screens, and the current palette.
 */
public abstract class AppDimens {
    /** The small step of the spacing scale. */
    public static final float SMALL_DP = TransitDimens.SMALL_DP;
    /**
     * A static final copy taken when the class initialises, equal to SMALL_DP; Spacing and
     * baseSpacing below copy spacing the same way.
     */
    public static final float smallDp = SMALL_DP;
    /** The grid every spacing is a multiple of. */
    public static final float baseUnit = 4.0f;
    /** Default gap between items and from content to the screen edge. */
    public static final float spacing = TransitDimens.LARGE_DP;
    public static final float Spacing = spacing;
    public static final float baseSpacing = spacing;
    /** Inset of content from the left and right screen edges. */
    public static final float horizontalPadding = TransitDimens.LARGE_DP;
    /** Height of a standard control row. */
    public static final float dimension = 44.0f;
    public static final float cornerRadius = 12.0f;

    /** The spring sheets and banners slide in and out with: no bounce, medium-low stiffness. */
    public static final q.Interpolator slideSpec() {
        return TransitDimens.slideSpec();
    }

    /**
     * The spring a dragged or flung bottom sheet settles on its anchor with: slightly under-damped (0.86) at medium-low
     * stiffness (400), the sheet spring of the place sheet.
     */
    public static final androidx.compose.animation.core.SpringSpec<Float> settleSpring() {
        // Every call returns a new SpringSpec; the null last argument is the visibility threshold,
        // left unset.
        return androidx.compose.animation.core.AnimationSpecKt.spring(0.86F, 400.0F, null);
    }

    /** The spring an offset springs back to rest with: no bounce (damping 1), medium-low stiffness (400). */
    public static final androidx.compose.animation.core.SpringSpec<Float> resetSpring() {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null);
    }

    /** The palette of the current composition. */
    public static final GokColors colors(x0.p_2 composer) {
        return Colors2.current(composer);
    }

    /**
     * The same lookup as colors, under the name some callers use.
     */
    public static final GokColors localStyle(x0.p_2 composer) {
        return Colors2.current(composer);
    }
}
