// Stand-in for a Compose UI/foundation class, shrunk as q.s_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q;

public class s_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public s_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public s_2() {
        this("s_2", new Object[0]);
    }

    public s_2(float p0, float p1, float p2, float p3) {
        this("new s_2", new Object[] {p0, p1, p2, p3});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
