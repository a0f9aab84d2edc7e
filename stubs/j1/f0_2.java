// Stand-in for a Compose UI/foundation class, shrunk as j1.f0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j1;

public class f0_2 implements j1.g_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public f0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public f0_2() {
        this("f0_2", new Object[0]);
    }

    public f0_2(j1.c_2 p0, Object p1, Object p2, boolean p3, boolean p4) {
        this("new f0_2", new Object[] {p0, p1, p2, p3, p4});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
