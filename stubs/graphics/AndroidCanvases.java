// Stand-in for a Compose UI/foundation class, shrunk as graphics.AndroidCanvases (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package graphics;

public class AndroidCanvases {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AndroidCanvases(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AndroidCanvases() {
        this("AndroidCanvases", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static android.graphics.Canvas nativeCanvas(graphics.CanvasHandle p0) {
        return composeui.Ui.call(null, "graphics.AndroidCanvases.nativeCanvas", new Object[] {p0}).as(android.graphics.Canvas.class);
    }

}
