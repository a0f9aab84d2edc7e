// Stand-in for a Compose UI/foundation class, shrunk as q1.u_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q1;

public class u_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public u_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public u_2() {
        this("new u_2", new Object[] {});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void a(q1.u_2 p0) {
        composeui.Ui.show(null, "q1.u_2.a", new Object[] {p0});
    }

}
