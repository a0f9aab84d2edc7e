// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the invented name app.draw.DrawContext:
// params holds the canvas, size, density and layout direction it draws with (nothing is drawn here).
package app.draw;

import graphics.DrawCanvas;
import units.Density;
import units.LayoutDirection;

public final class DrawContext {
    public final DrawParams params = new DrawParams();

    public static final class DrawParams {
        public DrawCanvas canvas;
        public long size;
        public Density density;
        public LayoutDirection layoutDirection;
    }
}
