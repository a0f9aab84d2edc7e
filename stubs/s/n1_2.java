// Stand-in for a Compose UI/foundation class, shrunk as s.n1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package s;

public class n1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public n1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public n1_2() {
        this("n1_2", new Object[0]);
    }

    public n1_2(int p0) {
        this("new n1_2", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * ScrollState.viewportSize: the visible length of the scrolling container in px, set by its layout; the stand-in UI
     * lays nothing out, so it stays 0 unless its owner sets it.
     */
    public int viewportSize;

    /** ScrollState.value's state (a mutableIntStateOf): h() is the scroll position, what ScrollState.Saver saves. */
    public x0.a1_2 a = new x0.a1_2(0);

    /**
     * Moves the scroll position to value, at once (app.place.ReviewCountPoller: the place sheet brought to its
     * reviews section). Like ScrollState's own moves, the position never goes below 0.
     */
    public void f(int value) {
        // This stub has no maxValue, so the position is never capped from above. A laid-out
        // ScrollState keeps it at or below its maxValue.
        this.a.i(Math.max(0, value));
    }


    /** f(state, value) as a static call (the shrunk call form of the same setter). */
    public static void f(s.n1_2 state, int value) {
        state.f(value);
    }
}
