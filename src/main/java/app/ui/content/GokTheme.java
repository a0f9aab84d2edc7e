/*
 * Gives the composition's colour palette and the shared grid unit under one theme name.
 */
package app.ui.content;

/** The theme under the name GokTheme: the palette of the composition and the grid unit. */
public final class GokTheme {
    public static final float baseUnit = AppDimens.baseUnit;

    private GokTheme() {
    }

    public static GokColors colors(x0.p_2 composer) {
        return Colors2.current(composer);
    }
}
