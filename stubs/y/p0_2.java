// Stand-in for a Compose UI/foundation class, shrunk as y.p0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class p0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public p0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public p0_2() {
        this("p0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public int a() {
        return composeui.Ui.call(this, "y.p0_2.a", new Object[] {this}).to_int();
    }

    public int c() {
        return composeui.Ui.call(this, "y.p0_2.c", new Object[] {this}).to_int();
    }

}
