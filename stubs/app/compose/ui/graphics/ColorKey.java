// Stand-in for androidx.compose.ui.graphics GraphicsLayerModifierKt / RectangleShapeKt under the readable name
// app.compose.ui.graphics.ColorKey with its shrunk members l (Modifier.graphicsLayer { }) and b (RectangleShape)
// (app.transit.ui.ItineraryBoxContent). Nothing is drawn: the layer holds what it is chained onto and its block.
package app.compose.ui.graphics;

public final class ColorKey {
    private ColorKey() {
    }

    /** RectangleShape */
    public static final Shape b = new Shape("RectangleShape", new Object[0]);

    /** Modifier.graphicsLayer(block) */
    public static app.ui.modifier.UiModifier l(Object modifier, kotlin.jvm.functions.Function1 block) {
        return new app.ui.modifier.UiModifier.Of("graphicsLayer", new Object[] {modifier, block});
    }
}
