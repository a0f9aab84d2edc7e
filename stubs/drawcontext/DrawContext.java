// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (a CanvasDrawScope's) under the readable name
// drawcontext.DrawContext (caller app.galrilio.DispatchFunction): size and canvas are those of the scope's DrawParams;
// transform is the DrawTransform that moves what is drawn.
package drawcontext;

public final class DrawContext {
    private final drawscope.DrawParams params;
    public final Object transform = new transforms.DrawTransform();

    public DrawContext(drawscope.DrawParams params) {
        this.params = params;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }

    public graphics.Canvas getCanvas() {
        return params.canvas;
    }
}
