// Stand-in for a Compose UI/foundation class, shrunk as gestures.ScrollingScope (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package gestures;

public class ScrollingScope {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ScrollingScope(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ScrollingScope() {
        this("ScrollingScope", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public gestures.ScrollingLogic logic = new gestures.ScrollingLogic("ScrollingScope.logic", new Object[0]);

}
