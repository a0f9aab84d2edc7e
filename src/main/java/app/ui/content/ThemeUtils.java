package app.ui.content;

/** Theme helpers under the name some screens use: dark theme, colours from hex, the soft card shadow. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** True when the composition shows the dark palette; see Colors2.isDark. */
    public static boolean isDarkTheme(x0.p_2 composer) {
        return Colors2.isDark(composer);
    }

    /** A colour from "#RRGGBB" or "#AARRGGBB"; see Colors2.parseHex. */
    public static long parseColor(String hex) {
        return Colors2.parseHex(hex);
    }

    /** The soft shadow under cards; see Colors2.shadow. */
    public static app.ui.modifier.UiModifier softShadow(l1.Modifier modifier, boolean darkOnly, float radius, float offsetY, f0.d_2 shape, float alpha,
            x0.p_2 composer, int changed) {
        return Colors2.shadow(modifier, darkOnly, radius, offsetY, shape, alpha, composer, changed);
    }
}
