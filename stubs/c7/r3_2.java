// Stand-in for a Compose UI/foundation class, shrunk as c7.r3_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package c7;

public class r3_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public r3_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public r3_2() {
        this("r3_2", new Object[0]);
    }

    public r3_2(int p0, int p1, int p2, int p3, Object p4, Object p5) {
        this("new r3_2", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
