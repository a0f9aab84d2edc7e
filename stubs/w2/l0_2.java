// Stand-in for a Compose UI/foundation class, shrunk as w2.l0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package w2;

public class l0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public l0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public l0_2() {
        this("l0_2", new Object[0]);
    }

    public l0_2(w2.f0_2 p0, Object p1, Object p2, Object p3) {
        this("new l0_2", new Object[] {p0, p1, p2, p3});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public w2.f0_2 a;
    public w2.f0_2 b;
    public w2.f0_2 c;
    public w2.f0_2 d;

}
