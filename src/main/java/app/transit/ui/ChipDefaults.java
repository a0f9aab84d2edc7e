/*
 * Holds the fixed width and height of the round toolbar buttons; the private constructor keeps it
 * a constant holder only.
 */
package app.transit.ui;

/**
 * Sizes of the round toolbar buttons (the back chevron of app.ui.content.ComposeSwitchLambda kind 20), in dp: the
 * 44 dp square tap target the screens' other icon buttons use.
 */
public final class ChipDefaults {
    public static final float Width = 44.0F;
    public static final float Height = 44.0F;

    private ChipDefaults() {
    }
}
