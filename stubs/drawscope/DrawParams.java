// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the readable name
// drawscope.DrawParams (caller app.galrilio.DispatchFunction): the density, layout direction, canvas and packed size a
// CanvasDrawScope draws with.
package drawscope;

public final class DrawParams {
    /**
     * Null until set in this stub, unlike Compose, whose DrawParams starts with a default density,
     * Ltr layout direction, an empty canvas and a zero size.
     */
    public units.Density density;
    public units.LayoutDirection layoutDirection;
    public graphics.Canvas canvas;
    public long size;
}
