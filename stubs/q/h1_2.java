// Stand-in for a Compose UI/foundation class, shrunk as q.h1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q;

public class h1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public h1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public h1_2() {
        this("h1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** transitionState (its a: the isRunning state). */
    public q.k0_2 a = new q.k0_2();
    public Object b;
    public x0.o2 d;
    /** playTimeNanos and startTimeNanos (Long.MIN_VALUE until the first frame) as long states. */
    public x0.b1_2 f = new x0.b1_2(0L);
    public x0.b1_2 g = new x0.b1_2(Long.MIN_VALUE);
    public j1.p_2 i = new j1.p_2("h1_2.i", new Object[0]);
    public j1.p_2 j = new j1.p_2("h1_2.j", new Object[0]);

    public void a(Object p0, x0.p_2 p1, int p2) {
        composeui.Ui.show(this, "q.h1_2.a", new Object[] {this, p0, p1, p2});
    }

    public boolean g() {
        return composeui.Ui.call(this, "q.h1_2.g", new Object[] {this}).to_boolean();
    }

    public void h(long p0, boolean p1) {
        composeui.Ui.show(this, "q.h1_2.h", new Object[] {this, p0, p1});
    }

}
