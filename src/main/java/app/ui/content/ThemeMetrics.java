/*
 * Holds the theme's grid unit, copied from AppDimens.baseUnit when the class initialises.
 */
package app.ui.content;

/** The theme's metrics: baseUnit is the grid unit in dp (the same as AppDimens.baseUnit). */
public final class ThemeMetrics {
    public static final float baseUnit = AppDimens.baseUnit;

    private ThemeMetrics() {
    }
}
