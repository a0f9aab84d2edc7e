/*
 * Keeps the origin field's icon name as a compile-time constant, which callers inline.
 */
package app.transit.ui;

/** The icon of the origin field of the directions form (an SF Symbol name, as the app's icons are named). */
public final class IconSet {
    public static final String icon = "circle.circle";

    private IconSet() {
    }
}
