// Stand-in for a Compose UI/foundation class, shrunk as c0.s_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package c0;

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

    public s_2(Object p0, kotlin.jvm.functions.Function1 p1, int p2) {
        this("new s_2", new Object[] {p0, p1, p2});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
