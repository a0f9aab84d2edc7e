// Stand-in for a Compose UI/foundation class, shrunk as graphics.Canvas (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package graphics;

public class Canvas {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Canvas(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Canvas() {
        this("Canvas", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void drawPath(Object p0, Object p1) {
        composeui.Ui.show(this, "graphics.Canvas.drawPath", new Object[] {this, p0, p1});
    }

    /**
     * Keeps no save stack, so an unmatched restore passes, unlike Compose's AndroidCanvas, whose
     * Android Canvas throws on underflow.
     */
    public void restore() {
        composeui.Ui.show(this, "graphics.Canvas.restore", new Object[] {this});
    }

    public void save() {
        composeui.Ui.show(this, "graphics.Canvas.save", new Object[] {this});
    }

    public static void clipRect(graphics.Canvas p0, geometry.Rect p1) {
        composeui.Ui.show(null, "graphics.Canvas.clipRect", new Object[] {p0, p1});
    }

}
