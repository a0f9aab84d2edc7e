// Stand-in for a Compose UI/foundation class, shrunk as l2.l (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l2;

public class l {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public l(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public l() {
        this("l", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void B(Object p0, Object p1) {
        composeui.Ui.show(null, "l2.l.B", new Object[] {p0, p1});
    }

    public static l2.f0_2 v(q1.a0_2 p0) {
        composeui.Ui.call(null, "l2.l.v", new Object[] {p0});
        return new l2.f0_2("l2.l.v", new Object[] {p0});
    }

}
