// Stand-in for a Compose UI/foundation class, shrunk as foundation.BorderCache (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package foundation;

public class BorderCache {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public BorderCache(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public BorderCache() {
        this("new BorderCache", new Object[] {});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public graphics.AndroidPath borderPath = new graphics.AndroidPath("BorderCache.borderPath", new Object[0]);
    public graphics.AndroidCanvas canvas = new graphics.AndroidCanvas("BorderCache.canvas", new Object[0]);
    public drawscope.CanvasDrawScope canvasDrawScope;
    public graphics.AndroidImageBitmap imageBitmap;

    public graphics.CanvasHandle canvas() {
        composeui.Ui.call(this, "foundation.BorderCache.canvas", new Object[] {this});
        return new graphics.CanvasHandle("foundation.BorderCache.canvas", new Object[] {this});
    }

}
