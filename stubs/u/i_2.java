// Stand-in for a Compose UI/foundation class, shrunk as u.i_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package u;

public class i_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public i_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public i_2() {
        this("i_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The drag scope's owner: a holds the state whose e(delta) dispatches a drag delta (DraggableState.dispatchRawDelta). */
    public Owner a = new Owner();

    public static class Owner {
        public State a = new State();
    }

    public static class State {
        /** The deltas dispatched so far, in order (the UI stand-in does not scroll). */
        public final java.util.ArrayList<Float> dispatched = new java.util.ArrayList<>();

        public void e(float delta) {
            dispatched.add(delta);
        }
    }

}
