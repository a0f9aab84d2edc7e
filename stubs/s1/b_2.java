// Stand-in for a Compose UI/foundation class, shrunk as s1.b_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package s1;

public class b_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public b_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public b_2() {
        this("b_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static android.graphics.Canvas a(s1.p_2 p0) {
        return composeui.Ui.call(null, "s1.b_2.a", new Object[] {p0}).as(android.graphics.Canvas.class);
    }

}
