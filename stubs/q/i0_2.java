// Stand-in for a Compose UI/foundation class, shrunk as q.i0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q;

public class i0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public i0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public i0_2() {
        this("i0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public int a;

    public Object a(Float p0, int p1) {
        return composeui.Ui.call(this, "q.i0_2.a", new Object[] {this, p0, p1}).value();
    }

}
