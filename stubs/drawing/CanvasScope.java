// Stand-in for a Compose UI/foundation class, shrunk as drawing.CanvasScope (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package drawing;

public class CanvasScope {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public CanvasScope(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public CanvasScope() {
        this("CanvasScope", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public foundation.BorderCache context;
    /** The stroke paint this scope reuses between draws, made on first use (CanvasDrawScope.strokePaint). */
    public paint.PaintWrapper strokePaint;

    /** DrawScope.size as a packed Size (Size.Zero here: the stand-in lays nothing out). */
    public long getSize() {
        return 0L;
    }

    public int size() {
        return composeui.Ui.call(this, "drawing.CanvasScope.size", new Object[] {this}).to_int();
    }

}
