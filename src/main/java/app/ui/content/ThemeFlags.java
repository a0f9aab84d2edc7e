/*
 * Reports whether the composition shows the dark palette by forwarding the composer to
 * Colors2.isDark.
 */
package app.ui.content;

/** Theme flags: whether the composition shows the dark palette; see Colors2.isDark. */
public final class ThemeFlags {
    private ThemeFlags() {
    }

    public static boolean isCurrentInDark(x0.p_2 composer) {
        return Colors2.isDark(composer);
    }
}
