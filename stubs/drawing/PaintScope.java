// Stand-in for a Compose UI/foundation class, shrunk as drawing.PaintScope (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package drawing;

public class PaintScope {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public PaintScope(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public PaintScope() {
        this("PaintScope", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public foundation.BorderCache drawContext() {
        composeui.Ui.call(this, "drawing.PaintScope.drawContext", new Object[] {this});
        return new foundation.BorderCache("drawing.PaintScope.drawContext", new Object[] {this});
    }

    public int getSize() {
        return composeui.Ui.call(this, "drawing.PaintScope.getSize", new Object[] {this}).to_int();
    }

    public int size() {
        return composeui.Ui.call(this, "drawing.PaintScope.size", new Object[] {this}).to_int();
    }

    public float toPx(float p0) {
        return composeui.Ui.call(this, "drawing.PaintScope.toPx", new Object[] {this, p0}).to_float();
    }

    public static void drawCircleDefaults(drawing.PaintScope p0, long p1, float p2, long p3, drawing.StrokeStyle p4, int p5) {
        composeui.Ui.show(null, "drawing.PaintScope.drawCircleDefaults", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static void drawLineDefaults(drawing.PaintScope p0, long p1, long p2, long p3, float p4, Object p5, int p6) {
        composeui.Ui.show(null, "drawing.PaintScope.drawLineDefaults", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

    public static void drawPathDefaults(drawing.PaintScope p0, graphics.PathBuilder p1, long p2, float p3, drawing.StrokeStyle p4, int p5) {
        composeui.Ui.show(null, "drawing.PaintScope.drawPathDefaults", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static void drawRectDefaults(drawing.PaintScope p0, long p1, long p2, long p3, int p4) {
        composeui.Ui.show(null, "drawing.PaintScope.drawRectDefaults", new Object[] {p0, p1, p2, p3, p4});
    }

}
