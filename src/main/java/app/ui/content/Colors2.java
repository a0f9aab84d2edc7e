/*
 * Builds the fixed light and dark palettes from hex strings while the class initializes, makes the
 * current palette reachable through the LocalColors composition local, and chooses between the two
 * for a ThemeVariant. Every hex helper (fromHex, parseColor, toColor, colorFromHex, parse) is
 * parseHex, and its packed long is the form that the palettes, isDark(long) and the shadow colour
 * all use. AppTheme provides the chosen palette to its content, and current and isDark(composer)
 * read the palette back from the composer. shadow and softShadow build a drop-shadow modifier
 * whose visibility depends on that palette.
 */
package app.ui.content;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Colour helpers: hex parsing into packed colour values, the light and dark palettes, the
 * composition local that carries the current palette, and soft drop shadows.
 */
public abstract class Colors2 {
    /**
     * Light palette, in GokColors constructor order: background, surface, card, cardRaised, ink,
     * ink2, ink3, hairline, rule, accent, accentPressed, accentSoft, success, successSoft, amber,
     * amberSoft, closed, closedSoft, kakao, then the dark flag.
     */
    public static final GokColors lightColors = new GokColors(
        parseHex("#F2F3F5"), parseHex("#FFFFFF"), parseHex("#FFFFFF"), parseHex("#FFFFFF"),
        parseHex("#1A1C21"), parseHex("#5F6573"), parseHex("#9AA0AA"),
        parseHex("#E3E5E9"), parseHex("#D5D8DD"),
        parseHex("#1D55A6"), parseHex("#16437F"), parseHex("#E6EEF9"),
        parseHex("#2B8A3E"), parseHex("#E6F4EA"),
        parseHex("#C77700"), parseHex("#FFF3DC"),
        parseHex("#D7141F"), parseHex("#FDE7E8"),
        parseHex("#FEE500"), false);

    /**
     * Dark palette, same order as the light one.
     */
    public static final GokColors darkColors = new GokColors(
        parseHex("#0E0F12"), parseHex("#17191D"), parseHex("#1E2025"), parseHex("#26292F"),
        parseHex("#F2F3F5"), parseHex("#B4B9C2"), parseHex("#7D838E"),
        parseHex("#2C2F36"), parseHex("#3A3E46"),
        parseHex("#6A9CE8"), parseHex("#8DB3EE"), parseHex("#1B2A40"),
        parseHex("#5CC46F"), parseHex("#16301C"),
        parseHex("#F0A43A"), parseHex("#3A2A10"),
        parseHex("#F2545B"), parseHex("#3D1416"),
        parseHex("#FEE500"), true);

    /**
     * The palette provided to the composition; the light one until a theme provides another.
     */
    public static final x0.p2 LocalColors = new x0.p2((Function0) () -> lightColors);

    static {
        // Runs after the three static fields above are set, so AppColors receives the same local
        // and light palette objects that Colors2 itself uses.
        AppColors.LocalColors = LocalColors;
        AppColors.DEFAULT = lightColors;
    }

    /**
     * Parses "#RRGGBB" or "#AARRGGBB" (the # is optional) into a packed colour: the ARGB bits in
     * the high 32 bits, as Color(Int) packs an sRGB colour.
     */
    public static final long parseHex(String hex) {
        Intrinsics.checkNotNullParameter(hex, "hex");
        // Only one leading # is removed. An empty remainder or a non-hex character makes
        // Long.parseLong throw NumberFormatException.
        String digits = hex.startsWith("#") ? hex.substring(1) : hex;
        long argb = Long.parseLong(digits, 16);
        // Six digits or fewer get full opacity: "#1D55A6" gives 0x1D55A6 | 0xFF000000 =
        // 0xFF1D55A6. Short forms are not expanded, so "FFF" becomes 0xFF000FFF.
        if (digits.length() <= 6) {
            argb |= 0xFF000000L;
        }
        // The mask keeps the low 32 bits, dropping anything beyond eight digits, and the shift
        // moves them to the top. So 0xFF1D55A6 becomes 0xFF1D55A600000000, and the low half of the
        // result is always zero.
        return (argb & 4294967295L) << 32;
    }

    public static final long fromHex(String hex) {
        return parseHex(hex);
    }

    public static final long parseColor(String hex) {
        return parseHex(hex);
    }

    public static final long toColor(String hex) {
        return parseHex(hex);
    }

    public static final long colorFromHex(String hex) {
        return parseHex(hex);
    }

    /** The name the flag drawing of app.actions.ScheduleMapper uses; see parseHex. */
    public static final long parse(String hex) {
        return parseHex(hex);
    }

    /** True for a dark colour (a packed colour as parse gives it): one whose luminance is below one half. */
    public static final boolean isDark(long color) {
        // An unsigned shift right by 32 undoes parseHex's packing and gives back the ARGB int that
        // Color.luminance takes. A luminance of exactly 0.5 counts as light.
        return android.graphics.Color.luminance((int) (color >>> 32)) < 0.5f;
    }

    /** The palette of the current composition. */
    public static final GokColors current(x0.p_2 composer) {
        return (GokColors) composer.k(LocalColors);
    }

    /** The same, for a caller that holds the composer as an Object. */
    public static final GokColors current(Object composer) {
        // Throws ClassCastException when the object is not an x0.p_2.
        return current((x0.p_2) composer);
    }

    public static final boolean isDark(x0.p_2 composer) {
        // Uses the palette's own isDark flag rather than measuring any colour with isDark(long).
        return current(composer).isDark;
    }

    public static final boolean isDarkTheme(x0.p_2 composer) {
        return isDark(composer);
    }

    /**
     * True when the system has animations turned off (animator duration scale 0), in which case
     * progress and motion jump straight to their end state.
     */
    public static final boolean isReduceMotion(x0.p_2 composer) {
        // Queried on every call, so a change in the system setting is seen the next time this
        // runs.
        return !android.animation.ValueAnimator.areAnimatorsEnabled();
    }

    /** Whether the system is in night mode, for the Auto theme. */
    public static final boolean systemInDarkMode() {
        // Reads the system-wide Resources, so the result follows the device's night setting and
        // not any configuration override of an activity.
        int uiMode = Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static final GokColors colorsFor(ThemeVariant variant) {
        Intrinsics.checkNotNullParameter(variant, "variant");
        switch (variant) {
            case Light:
                return lightColors;
            case Dark:
                return darkColors;
            // Every variant other than Light and Dark follows the device's night mode, which is
            // checked again on each call.
            default:
                return systemInDarkMode() ? darkColors : lightColors;
        }
    }

    /**
     * Provides the palette of the chosen theme to content.
     */
    public static final void AppTheme(ThemeVariant variant, lambdas.ComposableLambda content, x0.p_2 composer, int changed) {
        composer.d0(-1311429117);
        GokColors colors = colorsFor(variant);
        // The content's flags take bits 4 to 6 of changed down to bits 1 to 3 and OR them with 48.
        // For example, changed 0x30 gives 0x30 >> 3 = 6, then 6 & 0xe = 6, so 54 is passed.
        x0.q_2.a(LocalColors.a(colors), content, composer, 48 | (changed >> 3 & 0xe));
        x0.m1_2 scope = composer.u();
        // u() may return null, and then no lambda is stored. Otherwise field d gets a lambda that
        // calls AppTheme again with the captured variant and content and with changed's low bit
        // set.
        if (scope != null) {
            scope.d = (Function2) (nextComposer, ignored) -> {
                AppTheme(variant, content, (x0.p_2) nextComposer, x0.q_2.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void ProvideTheme(ThemeVariant variant, lambdas.ComposableLambda content, x0.p_2 composer, int changed) {
        AppTheme(variant, content, composer, changed);
    }

    /**
     * A soft drop shadow under the shape: radius is the blur (as elevation), offsetY moves it down
     * and alpha is the shadow's opacity (0 takes the default 0.08). darkOnly skips the shadow in
     * the light theme. The shape is any of the rounded shape's names (f0.d_2, shape.CornerShape ...).
     */
    public static final app.ui.modifier.UiModifier shadow(l1.Modifier modifier, boolean darkOnly, float radius, float offsetY, Object shape, float alpha, x0.p_2 composer, int changed) {
        l1.r_2 base = l1.o_2.b.i(modifier);
        // When darkOnly is set and the palette flag says light, the modifier comes back with no
        // shadow. The decision uses the palette flag, not any colour.
        if (darkOnly && !isDark(composer)) {
            return ui.Modifier.of(base);
        }
        float opacity = alpha == 0.0F ? 0.08F : alpha;
        // The opacity is applied to black, and the same colour is then passed for both colour
        // arguments. The elevation passed is radius plus offsetY truncated to an int, so radius 4
        // and offsetY 2.7 give 6.
        long shadowColor = s1.q_2.b(opacity, parseHex("#000000"));
        // The shadow is cast at elevation radius; offsetY is how far below the shape it falls.
        return ui.Modifier.of(p1.g_2.j(base, (int) (radius + offsetY), shape, shadowColor, shadowColor, 0));
    }

    public static final app.ui.modifier.UiModifier softShadow(l1.r_2 modifier, boolean darkOnly, int radius, int offsetY, f0.d_2 shape, float alpha, x0.p_2 composer, int changed) {
        // Widens the int radius and offsetY to float and passes the shape on as an Object; all
        // other arguments are unchanged.
        return shadow(modifier, darkOnly, radius, offsetY, shape, alpha, composer, changed);
    }
}
