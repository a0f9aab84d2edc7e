// Stand-in for a Compose UI/foundation class, shrunk as graphics.DrawCanvas (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
// (guidance-s3: a DrawCanvas, like the AndroidCanvas that extends it, is a graphics.Canvas, as AndroidCanvas implements Canvas in
// Compose; drawscope.DrawParams.canvas holds either.)
package graphics;

public class DrawCanvas extends graphics.Canvas {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public DrawCanvas(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public DrawCanvas() {
        this("DrawCanvas", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void drawLine(long p0, long p1, Object p2) {
        composeui.Ui.show(this, "graphics.DrawCanvas.drawLine", new Object[] {this, p0, p1, p2});
    }

}
