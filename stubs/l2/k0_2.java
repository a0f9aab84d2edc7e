// Stand-in for a Compose UI/foundation class, shrunk as l2.k0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l2;

public class k0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public k0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public k0_2() {
        this("k0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public boolean o;
    public long p;
    public long q;
    public l2.n0_2 r = new l2.n0_2("k0_2.r", new Object[0]);

    public void a(Object p0, int p1) {
        composeui.Ui.show(this, "l2.k0_2.a", new Object[] {this, p0, p1});
    }

}
