// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the readable name nodes.ContentDrawer: the
// draw scope of a drawWithContent block. canvasScope is the draw scope's state (canvas, reused paints, size); nothing is
// drawn here (the UI stand-in draws nothing), drawContent() records that the content was drawn.
package nodes;

public class ContentDrawer {
    public final drawing.CanvasScope canvasScope;
    public final float density;
    public int contentDraws;

    public ContentDrawer(drawing.CanvasScope canvasScope, float density) {
        this.canvasScope = canvasScope;
        this.density = density;
    }

    public void drawContent() {
        contentDraws++;
    }

    /** Dp.toPx(): dp times the density. */
    public float toPx(float dp) {
        return dp * density;
    }
}
