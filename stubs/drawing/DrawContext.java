// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the readable name drawing.DrawContext: what a
// draw scope draws into; getCanvas() is its canvas. The stand-in Compose UI draws nothing, so the canvas records the
// calls made on it (graphics.Canvas).
package drawing;

public class DrawContext {
    private final graphics.Canvas canvas;

    public DrawContext(graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public graphics.Canvas getCanvas() {
        return this.canvas;
    }
}
