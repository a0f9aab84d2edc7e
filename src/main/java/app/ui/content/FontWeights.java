/*
 * Builds the app's variable-font families and text styles. Each family holds six weights from 400
 * to 900 at one optical size, and families for sizes of 20 and up are cached by whole size.
 * textStyle combines a cached family with a size-dependent letter spacing. The static block
 * creates the cache and the shared 14-size family, and LocalFontFamily is what currentFontFamily
 * and its aliases read the AppTypography from.
 */
package app.ui.content;

import app.location.ConverterFactory;
import app.ui.resources.ColorResources;
import java.util.LinkedHashMap;

public abstract class FontWeights {
    /**
     * Created in the static block around a ConverterFactory built with 9; in this class it is read
     * through currentFontFamily.
     */
    public static final x0.p2 LocalFontFamily;
    public static final a3.n_2 fallbackFamily;

    public static final a3.n_2 defaultFamily;

    /** The app's font family: the same family as defaultFamily (the 14-size variable family). */
    public static final a3.n_2 fontFamily;

    /**
     * Keys are whole sizes from 20 to 32, and values are families built by weightFamily, filled on
     * first use and never removed.
     */
    public static final LinkedHashMap weightCache;

    /** The monospace family (Compose FontFamily.Monospace) that codes and platform numbers are set in. */
    public static final a3.n_2 codeFontFamily = new a3.n_2("FontFamily.Monospace", new Object[0]);

    static {
        weightCache = new LinkedHashMap();
        defaultFamily = FontWeights.weightFamily(14.0f);
        fallbackFamily = defaultFamily;
        fontFamily = defaultFamily;
        ConverterFactory converterFactory = new ConverterFactory(9);
        LocalFontFamily = new x0.p2(converterFactory);
    }

    /** The typography of the current composition (the same as currentFontFamily). */
    public static final AppTypography current(x0.p_2 $composer) {
        return currentFontFamily($composer);
    }

    /** The typography of the current composition, as other callers name it (typography, styles, getCurrentFontFamily). */
    public static final AppTypography typography(x0.p_2 $composer) {
        return currentFontFamily($composer);
    }

    public static final AppTypography styles(x0.p_2 $composer) {
        return currentFontFamily($composer);
    }

    public static final AppTypography getCurrentFontFamily(x0.p_2 $composer) {
        return currentFontFamily($composer);
    }

    /** The emphasis weight of the app's text (semibold). */
    public static final a3.w_2 emphasis = a3.w_2.u;

    /** The letter spacing for a text size; see letterSpacing. */
    public static final long letterSpacingFor(float size) {
        return letterSpacing(size);
    }

    /** The variable font family for a text size (the optical size follows it); see weightFamily. */
    public static final a3.n_2 fontFamilyFor(float size) {
        return weightFamily(size);
    }

    public static final AppTypography currentFontFamily(x0.p_2 $composer) {
        float dimensionResource = TransitDimens.SMALL_DP;
        // Casts whatever the composer's k call returns for LocalFontFamily, so the value held
        // there must be an AppTypography.
        return (AppTypography) $composer.k(LocalFontFamily);
    }

    public static final a3.j_2 cachedFamily(float font) {
        if (font < 20.0f) {
            return defaultFamily;
        }
        // Larger sizes share one cached family per whole size, capped at 32
        int i = (int) (font > 32.0f ? 32.0f : font);
        LinkedHashMap cache = weightCache;
        Object obj = cache.get(Integer.valueOf(i));
        // A miss builds the family from the unrounded size, so the first caller wins: 24.7 then
        // 24.2 both get the family built at 24.7 under key 24, while 40 is clamped to 32 for both
        // key and family.
        if (obj == null) {
            float f = font > 32.0f ? 32.0f : font;
            a3.n_2 family = FontWeights.weightFamily(f);
            cache.put(Integer.valueOf(i), family);
            obj = family;
        }
        return (a3.j_2) obj;
    }

    public static final a3.b0_2 variableWeightFont(float opticalSize, int weight) {
        String str = "wght";
        a3.w_2 fontWeight = new a3.w_2(weight);
        // A weight outside 1..1000 hands a message naming the actual value to c3.a_2.a; the font
        // weight object above is built before this check either way.
        if (1 > weight || weight >= 1001) {
            String message = "'" + str + "' value must be in [1, 1000]. Actual: " + weight;
            c3.a_2.a(message);
        }
        // Two variation axes: the weight through a3.u_2, and 'opsz' set to the optical size.
        a3.s_2[] axes = new a3.s_2[2];
        axes[0] = new a3.u_2(weight);
        axes[1] = new a3.t_2("opsz", opticalSize);
        a3.v_2 variationSettings = new a3.v_2(axes);
        return new a3.b0_2(fontWeight, variationSettings);
    }

    public static final a3.n_2 weightFamily(float opticalSize) {
        // Six fonts at weights 400, 500, 600, 700, 800 and 900, all sharing one optical size.
        a3.b0_2[] fonts = new a3.b0_2[6];
        a3.b0_2 variableWeightFont = FontWeights.variableWeightFont(opticalSize, 400);
        fonts[0] = variableWeightFont;
        fonts[1] = FontWeights.variableWeightFont(opticalSize, 500);
        fonts[2] = FontWeights.variableWeightFont(opticalSize, 600);
        fonts[3] = FontWeights.variableWeightFont(opticalSize, 700);
        fonts[4] = FontWeights.variableWeightFont(opticalSize, 800);
        fonts[5] = FontWeights.variableWeightFont(opticalSize, 900);
        return new a3.n_2(kotlin.collections.ArraysKt.asList(fonts));
    }

    /**
     * Picks the spacing of the first threshold the size reaches, checked from 34 down. For
     * example, 18 falls in the 17 band and gets -0.024 em, 12.5 gets 0, and anything under 12 gets
     * 0.006. Sizes from 13 up to under 28 get negative spacing, and 28 and above get positive
     * spacing.
     */
    public static final long letterSpacing(float minTouchSize) {
        if (minTouchSize >= 34.0f) {
            return ColorResources.em(0.011d);
        }
        if (minTouchSize >= 28.0f) {
            return ColorResources.em(0.013d);
        }
        if (minTouchSize >= 22.0f) {
            return ColorResources.em(-0.012d);
        }
        if (minTouchSize >= 20.0f) {
            return ColorResources.em(-0.0225d);
        }
        if (minTouchSize >= 17.0f) {
            return ColorResources.em(-0.024d);
        }
        if (minTouchSize >= 16.0f) {
            return ColorResources.em(-0.019d);
        }
        if (minTouchSize >= 15.0f) {
            return ColorResources.em(-0.015d);
        }
        if (minTouchSize >= 13.0f) {
            return ColorResources.em(-0.006d);
        }
        if (minTouchSize >= 12.0f) {
            return ColorResources.em(0.0d);
        }
        return ColorResources.em(0.006d);
    }

    public static final w2.o0_2 textStyle(float fontSize, float lineHeight, a3.w_2 weight) {
        // The family comes from cachedFamily, so sizes under 20 share the 14-size family; letter
        // spacing follows the font size, not the line height.
        a3.j_2 family = FontWeights.cachedFamily(fontSize);
        long fontSize2 = ColorResources.toTextUnit(fontSize, 4294967296L);
        long lineHeight2 = ColorResources.toTextUnit(lineHeight, 4294967296L);
        long letterSpacing = FontWeights.letterSpacing(fontSize);
        return new w2.o0_2(0L, fontSize2, weight, family, null, letterSpacing, 0, lineHeight2, 16645977);
    }
}
