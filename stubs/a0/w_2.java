// Stand-in for a Compose UI/foundation class, shrunk as a0.w_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package a0;

public class w_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public w_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public w_2() {
        this("w_2", new Object[0]);
    }

    public w_2(Object p0, int p1, boolean p2, float p3, Object p4, float p5, boolean p6, Object p7, i3.d_2 p8, long p9, Object p10, int p11, int p12, int p13, u.m1_2 p14, int p15, int p16) {
        this("new w_2", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public kotlinx.coroutines.CoroutineScope h;

}
