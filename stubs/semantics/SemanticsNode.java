// Stand-in for a Compose UI/foundation class, shrunk as semantics.SemanticsNode (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package semantics;

public class SemanticsNode {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SemanticsNode(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SemanticsNode() {
        this("SemanticsNode", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The node's bounds in the root (Compose Rect); the stand-in lays nothing out, so they stay as set. */
    public Bounds bounds = new Bounds(0f, 0f, 0f, 0f);

    public Bounds getBounds() {
        composeui.Ui.call(this, "semantics.SemanticsNode.getBounds", new Object[] {this});
        return bounds;
    }

    /** Compose's Rect as the semantics readers use it: its edges and its centre (a packed Offset of float bits). */
    public static final class Bounds {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Bounds(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public long getCenter() {
            float x = left + (right - left) / 2f;
            float y = top + (bottom - top) / 2f;
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }
    }

}
