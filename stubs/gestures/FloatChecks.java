// Stand-in for a Compose UI/foundation class, shrunk as gestures.FloatChecks (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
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

    public static boolean isNearZero(float p0) {
        return composeui.Ui.call(null, "gestures.FloatChecks.isNearZero", new Object[] {p0}).to_boolean();
    }

}
