// Stand-in for a Compose UI/foundation class, shrunk as v0.r_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package v0;

public class r_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public r_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public r_2() {
        this("r_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** PullToRefreshState's distanceFraction animatable (its value is what the state's Saver saves). */
    public q.c_2 a = new q.c_2(0.0F);

}
