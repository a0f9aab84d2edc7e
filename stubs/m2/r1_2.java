// Stand-in for a Compose UI/foundation class, shrunk as m2.r1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package m2;

public class r1_2 implements m2.n2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public r1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public r1_2() {
        this("r1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The factory of the initial window size (cleared once used). */
    public eb.a_2 a;
    /** The window size, as state. */
    public x0.d1_2 b;
    /** Whether the window is focused, as state. */
    public x0.d1_2 c;

}
