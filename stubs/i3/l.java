// Stand-in for a Compose UI/foundation class, shrunk as i3.l (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package i3;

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

    public l(long p0) {
        this("new l", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public int a;

    public static boolean a(Object p0, long p1) {
        return composeui.Ui.call(null, "i3.l.a", new Object[] {p0, p1}).to_boolean();
    }

}
