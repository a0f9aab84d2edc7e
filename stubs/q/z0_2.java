// Stand-in for a Compose UI/foundation class, shrunk as q.z0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q;

public class z0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public z0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public z0_2() {
        this("z0_2", new Object[0]);
    }

    public z0_2(q.c0_2 p0, Object p1, Float p2, Float p3, Object p4) {
        this("new z0_2", new Object[] {p0, p1, p2, p3, p4});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object q_3;

    public boolean f(long p0) {
        return composeui.Ui.call(this, "q.z0_2.f", new Object[] {this, p0}).to_boolean();
    }

    public Object g(long p0) {
        return composeui.Ui.call(this, "q.z0_2.g", new Object[] {this, p0}).value();
    }

}
