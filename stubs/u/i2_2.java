// Stand-in for a Compose UI/foundation class, shrunk as u.i2_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package u;

public class i2_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public i2_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public i2_2() {
        this("i2_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public u.k2_2 a = new u.k2_2("i2_2.a", new Object[0]);

    public void a(int p0, long p1) {
        composeui.Ui.show(this, "u.i2_2.a", new Object[] {this, p0, p1});
    }

}
