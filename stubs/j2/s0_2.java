// Stand-in for a Compose UI/foundation class, shrunk as j2.s0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j2;

public class s0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public s0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public s0_2() {
        this("s0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public float d0(float p0) {
        return composeui.Ui.call(this, "j2.s0_2.d0", new Object[] {this, p0}).to_float();
    }

    public j2.r0_2 m(int p0, int p1, Object p2, Object p3) {
        composeui.Ui.call(this, "j2.s0_2.m", new Object[] {this, p0, p1, p2, p3});
        return new j2.r0_2.Of("j2.s0_2.m", new Object[] {this, p0, p1, p2, p3});
    }

    public int q0(float p0) {
        return composeui.Ui.call(this, "j2.s0_2.q0", new Object[] {this, p0}).to_int();
    }

}
