// Stand-in for a Compose UI/foundation class, shrunk as j2.t1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j2;

public class t1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public t1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public t1_2() {
        this("t1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object m(int p0, int p1, Object p2, Object p3) {
        return composeui.Ui.call(this, "j2.t1_2.m", new Object[] {this, p0, p1, p2, p3}).value();
    }

    public Iterable z(Object p0, String p1) {
        return composeui.Ui.call(this, "j2.t1_2.z", new Object[] {this, p0, p1}).as(Iterable.class);
    }

}
