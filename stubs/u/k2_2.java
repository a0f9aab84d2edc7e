// Stand-in for a Compose UI/foundation class, shrunk as u.k2_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package u;

public class k2_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public k2_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public k2_2() {
        this("k2_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object d;
    public Object k;

    public Object c(Object p0, long p1, int p2) {
        return composeui.Ui.call(this, "u.k2_2.c", new Object[] {this, p0, p1, p2}).value();
    }

    public long e(Object p0) {
        return composeui.Ui.call(this, "u.k2_2.e", new Object[] {this, p0}).to_long();
    }

    public float g(long p0) {
        return composeui.Ui.call(this, "u.k2_2.g", new Object[] {this, p0}).to_float();
    }

    public Object h(float p0) {
        return composeui.Ui.call(this, "u.k2_2.h", new Object[] {this, p0}).value();
    }

}
