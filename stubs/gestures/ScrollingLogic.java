// Stand-in for a Compose UI/foundation class, shrunk as gestures.ScrollingLogic (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package gestures;

public class ScrollingLogic {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ScrollingLogic(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ScrollingLogic() {
        this("ScrollingLogic", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object scrollScope;

    public Object performScroll(Object p0, long p1, int p2) {
        return composeui.Ui.call(this, "gestures.ScrollingLogic.performScroll", new Object[] {this, p0, p1, p2}).value();
    }

    public float reverseIfNeeded(Object p0) {
        return composeui.Ui.call(this, "gestures.ScrollingLogic.reverseIfNeeded", new Object[] {this, p0}).to_float();
    }

    public Object toFloat(Object p0) {
        return composeui.Ui.call(this, "gestures.ScrollingLogic.toFloat", new Object[] {this, p0}).value();
    }

    public long toOffset(float p0) {
        return composeui.Ui.call(this, "gestures.ScrollingLogic.toOffset", new Object[] {this, p0}).to_long();
    }

}
