// Stand-in for a Compose UI/foundation class, shrunk as geometry.RoundRect (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package geometry;

public class RoundRect {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public RoundRect(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public RoundRect() {
        this("RoundRect", new Object[0]);
    }

    public RoundRect(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
        this("new RoundRect", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object bottomLeftRadius;
    public Object bottomRightRadius;
    public long topLeftRadius;
    public Object topRightRadius;

    public float getHeight() {
        return composeui.Ui.call(this, "geometry.RoundRect.getHeight", new Object[] {this}).to_float();
    }

    public float getWidth() {
        return composeui.Ui.call(this, "geometry.RoundRect.getWidth", new Object[] {this}).to_float();
    }

}
