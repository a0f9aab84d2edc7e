// Stand-in for a Compose UI/foundation class, shrunk as f2.o0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package f2;

public class o0_2 implements f2.z_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public o0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public o0_2() {
        this("o0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object O0(Object p0, Object p1) {
        return composeui.Ui.call(this, "f2.o0_2.O0", new Object[] {this, p0, p1}).value();
    }

}
