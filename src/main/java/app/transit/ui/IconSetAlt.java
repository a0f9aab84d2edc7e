/*
 * Keeps the destination field's icon name as a compile-time constant, which callers inline.
 */
package app.transit.ui;

/** The icon of the destination field of the directions form (an SF Symbol name, as the app's icons are named). */
public final class IconSetAlt {
    public static final String icon = "mappin.circle.fill";

    private IconSetAlt() {
    }
}
