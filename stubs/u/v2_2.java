// Stand-in for a Compose UI/foundation class, shrunk as u.v2_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package u;

public class v2_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public v2_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public v2_2() {
        this("v2_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object f(f2.PointerInputScope p0, Object p1, kotlin.coroutines.Continuation p2) {
        return composeui.Ui.call(null, "u.v2_2.f", new Object[] {p0, p1, p2}).value();
    }

}
