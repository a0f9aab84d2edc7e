// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the readable name drawscope.CanvasDrawScope
// (caller app.galrilio.DispatchFunction): a draw scope over its DrawParams; its draw context reads and writes them.
package drawscope;

public class CanvasDrawScope extends DrawScope {
    public final DrawParams drawParams = new DrawParams();
    public final drawcontext.DrawContext drawContext = new drawcontext.DrawContext(drawParams);

    @Override
    public drawcontext.DrawContext getDrawContext() {
        return drawContext;
    }
}
