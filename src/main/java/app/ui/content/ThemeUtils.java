/*
 * Theme helpers that forward to Colors2 and ColorSchemeExt under the names some screens call: the
 * dark check, hex parsing, the soft shadow and the reduced-motion setting. Only card builds
 * anything itself. It reads the current palette and then layers a shadow, a card fill and a
 * hairline outline over the caller's modifier, all in one shared rounded shape. The composable
 * helpers read the composition through the composer they are handed, while parseColor needs none.
 */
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

    /**
     * The card look around a group of rows (the onboarding location card): the soft card shadow, 18 rounded corners,
     * the card colour and a hairline outline, on top of the given modifier. The two ints are the composable's change
     * and default bits; the card has no options of its own, so neither changes the result.
     */
    public static app.ui.modifier.UiModifier card(int changed, int defaults, l1.Modifier modifier, x0.p_2 composer) {
        // The palette comes from the composer on every call, so the fill and outline colours match
        // the current theme.
        GokColors colors = Colors2.current(composer);
        f0.d_2 shape = f0.e_2.b(18);
        // The shadow goes on first, with darkOnly false, radius 12 and offset 4. It reuses the
        // card's shape so it follows the corners, and it is always given a change flag of 0
        // whatever the caller's flags are.
        app.ui.modifier.UiModifier shadowed = Colors2.shadow(modifier, false, 12, 4, shape, 0.0F, composer, 0);
        // colors.card goes into the inner call, and width 1 with colors.hairline into the outer
        // one, all on the same shape and stacked on the shadowed modifier.
        return ui.Modifier.of(s.m_2.g(s.m_2.f(shadowed, colors.card, shape), 1, colors.hairline, shape));
    }

    /** Whether the user asked for reduced motion; see ColorSchemeExt.isReduceMotion. */
    public static boolean prefersReducedMotion(x0.p_2 composer) {
        return ColorSchemeExt.isReduceMotion(composer);
    }
}
