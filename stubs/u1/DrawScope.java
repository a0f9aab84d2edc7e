// Stand-in for a Compose UI/foundation class, shrunk as u1.DrawScope (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package u1;

/**
 * Records its calls into composeui.Ui instead of drawing. Unlike Compose's DrawScope, size is
 * always Size.Zero rather than the canvas size, toPx returns its argument instead of multiplying
 * it by the density, and the WithDefaults helpers draw nothing.
 */
public class DrawScope {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public DrawScope(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public DrawScope() {
        this("DrawScope", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public int d0(float p0) {
        return composeui.Ui.call(this, "u1.DrawScope.d0", new Object[] {this, p0}).to_int();
    }

    public int g() {
        return composeui.Ui.call(this, "u1.DrawScope.g", new Object[] {this}).to_int();
    }

    public static void B0(u1.DrawScope p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
        composeui.Ui.show(null, "u1.DrawScope.B0", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

    public static void D(u1.DrawScope p0, long p1, float p2, long p3, u1.Stroke p4, int p5) {
        composeui.Ui.show(null, "u1.DrawScope.D", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static void L(Object p0, long p1, long p2, long p3, int p4) {
        composeui.Ui.show(null, "u1.DrawScope.L", new Object[] {p0, p1, p2, p3, p4});
    }

    public static void p0(u1.DrawScope p0, long p1, long p2, long p3, float p4, Object p5, int p6) {
        composeui.Ui.show(null, "u1.DrawScope.p0", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }


    // Readable names of DrawScope members (nothing is drawn by the stand-in; the canvas has no size).

    /** DrawScope.size: the packed Size of the canvas (Size.Zero here: nothing is laid out). */
    public long size() {
        return 0L;
    }

    /** Dp.toPx() at the stand-in's density (1) */
    public float toPx(float dp) {
        return dp;
    }

    public float toPx(int dp) {
        return dp;
    }

    /** drawCircle(color, radius, center, style ...) with its default mask: draws nothing. */
    public static void drawCircleWithDefaults(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, brush ...) with its default mask: draws nothing. */
    public static void drawLineWithDefaults(DrawScope scope, long color, long start, long end, float strokeWidth, Object brush, int mask) {
    }

    /** drawPath(path, color, alpha, style ...) with its default mask: draws nothing. */
    public static void drawPathWithDefaults(DrawScope scope, Object path, long color, float alpha, Object style, int mask) {
    }
}
