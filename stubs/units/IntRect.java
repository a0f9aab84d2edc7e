// Stand-in for androidx.compose.ui.unit.IntRect under the readable name units.IntRect (first generated from its call
// sites by the composeui helper): a rectangle of four edges; width and height compute from them.
package units;

public class IntRect {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public IntRect(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public IntRect() {
        this("IntRect", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * These edges are mutable and start at 0, where the real IntRect fixes all four edges when it
     * is constructed.
     */
    public int bottom;
    public int left;
    public int right;
    public int top;

    /** IntRect.height: bottom - top. */
    public int height() {
        return bottom - top;
    }

    /** IntRect.width: right - left. */
    public int width() {
        return right - left;
    }

}
