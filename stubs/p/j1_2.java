// Stand-in for a Compose UI/foundation class, shrunk as p.j1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package p;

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

    public j1_2(Object p0, p.h1_2 p1, Object p2, Object p3, Object p4, int p5) {
        this("new j1_2", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
