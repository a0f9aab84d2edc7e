// Stand-in for a Compose UI/foundation class, shrunk as m2.j1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package m2;

public class j1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public j1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public j1_2() {
        this("j1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** A () -> Unit callback of the owner view that its dispose effect runs (app.location.ResourceReleaseAction case 12). */
    public b4.e_2 p;

}
