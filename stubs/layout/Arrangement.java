// Stand-in for a Compose UI/foundation class, shrunk as layout.Arrangement (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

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

    public static Object Start = composeui.Ui.constant("Arrangement.Start");
    public static Object TOP = composeui.Ui.constant("Arrangement.TOP");
    public static Object Top = composeui.Ui.constant("Arrangement.Top");
    public static Object center = composeui.Ui.constant("Arrangement.center");

    public static layout.Spacing spacedBy(float p0) {
        composeui.Ui.call(null, "layout.Arrangement.spacedBy", new Object[] {p0});
        return new layout.Spacing("layout.Arrangement.spacedBy", new Object[] {p0});
    }

}
