// Stand-in for a Compose foundation class (text selection and its composables), shrunk as r0.StateUtils (generated from its call sites with the composeui helper's generator, run by composeruntime).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package r0;

public class StateUtils {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public StateUtils(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public StateUtils() {
        this("StateUtils", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void Provide(int p0, int p1, Object p2, Object p3, Object p4) {
        composeui.Ui.show(null, "r0.StateUtils.Provide", new Object[] {p0, p1, p2, p3, p4});
    }

}
