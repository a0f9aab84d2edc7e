// Stand-in for a Compose UI/foundation class, shrunk as y.Arrangement (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class Arrangement {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Arrangement(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Arrangement() {
        this("Arrangement", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object spacedBy(int p0) {
        return composeui.Ui.call(null, "y.Arrangement.spacedBy", new Object[] {p0}).value();
    }

}
