// Stand-in for a Compose UI/foundation class, shrunk as a3.b0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package a3;

public class b0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public b0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public b0_2() {
        this("b0_2", new Object[0]);
    }

    /** A font of the family (weight, variation settings): a is its weight, b its variation settings. */
    public b0_2(a3.w_2 p0, a3.v_2 p1) {
        this("new b0_2", new Object[] {p0, p1});
        this.a = p0;
        this.b = p1;
    }

    public a3.w_2 a;
    public a3.v_2 b;

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
