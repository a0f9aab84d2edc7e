// Stand-in for a Compose UI/foundation class, shrunk as layout.Rows (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class Rows {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Rows(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Rows() {
        this("Rows", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static layout.RowMeasurePolicy measurePolicy(layout.Spacing p0, ui.VerticalAlignment p1, Object p2, int p3) {
        composeui.Ui.call(null, "layout.Rows.measurePolicy", new Object[] {p0, p1, p2, p3});
        return new layout.RowMeasurePolicy("layout.Rows.measurePolicy", new Object[] {p0, p1, p2, p3});
    }

}
