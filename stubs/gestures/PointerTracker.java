// Stand-in for a Compose UI/foundation class, shrunk as gestures.PointerTracker (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package gestures;

public class PointerTracker {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public PointerTracker(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public PointerTracker() {
        this("PointerTracker", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public boolean isTracking(Object p0) {
        return composeui.Ui.call(this, "gestures.PointerTracker.isTracking", new Object[] {this, p0}).to_boolean();
    }

}
