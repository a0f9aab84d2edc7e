// Stand-in for a Compose foundation class (text selection and its composables), shrunk as r0.v0_2 (generated from its call sites with the composeui helper's generator, run by composeruntime).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package r0;

public class v0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public v0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public v0_2() {
        this("v0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public r0.z0_2 a;

    public boolean h() {
        return composeui.Ui.call(this, "r0.v0_2.h", new Object[] {}).to_boolean();
    }

    public Object j() {
        return composeui.Ui.call(this, "r0.v0_2.j", new Object[] {}).value();
    }

    public void l(r0.v_2 p0) {
        composeui.Ui.show(this, "r0.v0_2.l", new Object[] {p0});
    }

}
