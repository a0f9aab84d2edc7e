// Stand-in for androidx.compose.ui.geometry.Rect under the readable name geometry.Rect (first generated from its call
// sites by the composeui helper): a rectangle of four edges; centre, containment and overlap compute from them.
package geometry;

public class Rect {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Rect(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Rect() {
        this("Rect", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * No constructor sets these edges, so they stay 0 until assigned, unlike the library's Rect,
     * which takes all four in its constructor and never changes them.
     */
    public float bottom;
    public float left;
    public float right;
    public float top;

    /** Rect.center: the packed offset (boxed) of the middle point. */
    public Object center() {
        return (long) Float.floatToRawIntBits((left + right) / 2f) << 32
                | Float.floatToRawIntBits((top + bottom) / 2f) & 0xffffffffL;
    }

    /** Rect.contains: whether the packed offset p0 (boxed) lies inside, the right and bottom edges excluded. */
    public boolean contains(Object p0) {
        long offset = (Long) p0;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** Rect.overlaps: whether the two rectangles share an area. */
    public boolean intersects(geometry.Rect p0) {
        return right > p0.left && p0.right > left && bottom > p0.top && p0.bottom > top;
    }

}
