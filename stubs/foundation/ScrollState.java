// Stand-in for a Compose UI/foundation class, shrunk as foundation.ScrollState (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package foundation;

public class ScrollState {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ScrollState(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ScrollState() {
        this("ScrollState", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public float accumulator;
    /** The largest scroll value, as a state like value (guidance-s3: app.galrilio.DispatchFunction kind 21). */
    public androidx.compose.runtime.MutableIntState maxValue = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    /**
     * Left null in this stub, whereas a Compose ScrollState always holds a state for its current
     * scroll value.
     */
    public androidx.compose.runtime.MutableIntState value;

}
