// Stand-in for Compose foundation's MouseWheelScrollingLogic.kt helpers, shrunk as u.f1_2 (first generated from its call
// sites by the composeui helper): a is its private isLowScrollingDelta, computed as the library does.
package u;

public class f1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public f1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public f1_2() {
        this("f1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** isLowScrollingDelta: NaN or under half a pixel (as gestures.FloatChecks.isNearZero). */
    public static boolean a(float p0) {
        return gestures.FloatChecks.isNearZero(p0);
    }

}
