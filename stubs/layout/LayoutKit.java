// Stand-in for a Compose UI/foundation class, shrunk as layout.LayoutKit (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class LayoutKit {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public LayoutKit(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public LayoutKit() {
        this("LayoutKit", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static measure.MeasurePolicy boxPolicy(Object p0, boolean p1) {
        composeui.Ui.call(null, "layout.LayoutKit.boxPolicy", new Object[] {p0, p1});
        return new measure.MeasurePolicy("layout.LayoutKit.boxPolicy", new Object[] {p0, p1});
    }

    public static void spacer(ui.ModifierCompanion p0, Object p1, int p2) {
        composeui.Ui.show(null, "layout.LayoutKit.spacer", new Object[] {p0, p1, p2});
    }

}
