// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (a CanvasDrawScope's) under the readable name
// drawcontext.DrawContext (caller app.galrilio.DispatchFunction): size and canvas are those of the scope's DrawParams;
// transform is the DrawTransform that moves what is drawn. It is the same library class as m9.e_2 (the shrunk
// DrawContext, a u1.b_2's p), which it extends, so a draw context read through either name is one.
package drawcontext;

public final class DrawContext extends m9.e_2 {
    private final drawscope.DrawParams params;
    public final Object transform = new transforms.DrawTransform();

    public DrawContext(drawscope.DrawParams params) {
        super(params.size);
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
