// Stand-in for the mouse-wheel scrolling check of Compose foundation (MouseWheelScrollingLogic.kt's private
// isLowScrollingDelta) under the readable name gestures.FloatChecks (first generated from its call sites by the
// composeui helper): computes as the library does.
package gestures;

public class FloatChecks {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public FloatChecks(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public FloatChecks() {
        this("FloatChecks", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** isLowScrollingDelta: NaN or under half a pixel. */
    public static boolean isNearZero(float p0) {
        return Float.isNaN(p0) || Math.abs(p0) < 0.5f;
    }

}
