// Stand-in for a Compose UI/foundation class, shrunk as u.l1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package u;

public class l1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public l1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public l1_2() {
        this("l1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public float c(u.i2_2 p0, float p1) {
        return composeui.Ui.call(this, "u.l1_2.c", new Object[] {this, p0, p1}).to_float();
    }

}
