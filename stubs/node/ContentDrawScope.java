// Stand-in for a Compose UI/foundation class, shrunk as node.ContentDrawScope (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package node;

public class ContentDrawScope {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ContentDrawScope(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ContentDrawScope() {
        this("ContentDrawScope", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The draw scope's state (drawing.CanvasScope: canvas, size). */
    public drawing.CanvasScope canvasScope = new drawing.CanvasScope("node.ContentDrawScope.canvasScope", new Object[0]);

    public Object getLayoutDirection() {
        return composeui.Ui.call(this, "node.ContentDrawScope.getLayoutDirection", new Object[] {this}).value();
    }

    /** The cache params of this draw scope (CacheDrawScope.cacheParams): their size() is the packed Size (Size.Zero here). */
    public final u1.DrawScope params = new u1.DrawScope("node.ContentDrawScope.params", new Object[0]);

    /** onDrawWithContent(block): the draw result holding the block (nothing is drawn). */
    public Object draw(Object block) {
        return composeui.Ui.call(this, "node.ContentDrawScope.draw", new Object[] {block}).value();
    }

}
