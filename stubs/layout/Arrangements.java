// Stand-in for a Compose UI/foundation class, shrunk as layout.Arrangements (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class Arrangements {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Arrangements(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Arrangements() {
        this("Arrangements", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object START = composeui.Ui.constant("Arrangements.START");
    public static Object TOP = composeui.Ui.constant("Arrangements.TOP");
    public static Object top = composeui.Ui.constant("Arrangements.top");

    public static layout.Spacing spacedBy(float p0) {
        composeui.Ui.call(null, "layout.Arrangements.spacedBy", new Object[] {p0});
        return new layout.Spacing("layout.Arrangements.spacedBy", new Object[] {p0});
    }

}
