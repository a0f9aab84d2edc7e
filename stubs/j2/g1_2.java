// Stand-in for a Compose UI/foundation class, shrunk as j2.g1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j2;

public class g1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public g1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public g1_2() {
        this("g1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public int o;
    public int p;

    public Integer U(j2.l p0) {
        return composeui.Ui.call(this, "j2.g1_2.U", new Object[] {this, p0}).as(Integer.class);
    }

}
