// Stand-in for a Compose UI/foundation class, shrunk as geometry.Bounds (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package geometry;

public class Bounds {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Bounds(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Bounds() {
        this("Bounds", new Object[0]);
    }

    public Bounds(float p0, float p1, float p2, float p3) {
        this("new Bounds", new Object[] {p0, p1, p2, p3});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public float bottom;
    public int left;
    public float right;
    public float top;

    /** Rect.topLeft: Offset(left, top), packed as Compose packs an Offset (x in the high 32 bits). */
    public long getTopLeft() {
        return ((long) Float.floatToRawIntBits((float) this.left) << 32) | (Float.floatToRawIntBits(this.top) & 0xffffffffL);
    }

    public geometry.Bounds translate(Object p0) {
        composeui.Ui.call(this, "geometry.Bounds.translate", new Object[] {this, p0});
        return new geometry.Bounds("geometry.Bounds.translate", new Object[] {this, p0});
    }

}
