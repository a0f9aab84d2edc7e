package app.place;

import app.ui.content.FontWeights;
import app.ui.content.ThemeMetrics;

/**
 * Shared text styles taken from the current composition's font family.
 */
public abstract class MapStyles {
    public static final float markerSize;

    static {
        markerSize = 11;
    }

    public static final w2.TextStyle getPlaceStyle(x0.p_2 composer) {
        float i = ThemeMetrics.baseUnit;
        return FontWeights.currentFontFamily(composer).placeBase;
    }

    public static final w2.TextStyle getBriefingStyle(x0.p_2 composer) {
        float i = ThemeMetrics.baseUnit;
        // Same as the briefing base style with only the font weight replaced; the mask keeps every
        // other field unchanged.
        return w2.TextStyle.a(FontWeights.currentFontFamily(composer).briefingBase, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
    }

    /** The style of a card's title line (the medical category summary's name): the theme's headline. */
    public static final w2.TextStyle getTitleStyle(x0.p_2 composer) {
        float i = ThemeMetrics.baseUnit;
        return FontWeights.currentFontFamily(composer).headline;
    }

    /**
     * getListStyle, under the name app.ui.content.ContentLambda's medical "unverified" note reads it (the same note that
     * app.galrilio.ScreenContent kind 8 draws in getListStyle).
     */
    public static final w2.TextStyle textStyle(x0.p_2 composer) {
        return getListStyle(composer);
    }

    /** The inset of a place's name rows (read for its value by app.ads.AdLambda's name rows). */
    public static final float PADDING = 12;

    /** The style of the secondary line under a name (a row's subtitle): the theme's caption. */
    public static final w2.TextStyle caption(x0.p_2 composer) {
        return FontWeights.currentFontFamily(composer).caption;
    }

    public static final w2.TextStyle getListStyle(x0.p_2 composer) {
        float i = ThemeMetrics.baseUnit;
        return FontWeights.currentFontFamily(composer).listBase;
    }
}
