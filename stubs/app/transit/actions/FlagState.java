// Stand-in for members of Compose ui-graphics (ColorKt.Color, RectangleShapeKt.RectangleShape) that R8 merged into a
// class of app.transit.actions, under the invented name FlagState.
package app.transit.actions;

public final class FlagState {
    /** RectangleShape, the default shape of a background (the stand-in's one constant, graphics.RectangleShapeKt). */
    public static final Object defaultShape = graphics.RectangleShapeKt.RectangleShape;

    private FlagState() {
    }

    /** Color(argb): the packed colour value of a 0xAARRGGBB long. */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
