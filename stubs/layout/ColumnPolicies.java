// Stand-in for a Compose UI/foundation class, shrunk as layout.ColumnPolicies (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class ColumnPolicies {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ColumnPolicies(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ColumnPolicies() {
        this("ColumnPolicies", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static layout.ColumnMeasurePolicy columnMeasurePolicy(layout.Spacing p0, Object p1, Object p2, int p3) {
        composeui.Ui.call(null, "layout.ColumnPolicies.columnMeasurePolicy", new Object[] {p0, p1, p2, p3});
        return new layout.ColumnMeasurePolicy("layout.ColumnPolicies.columnMeasurePolicy", new Object[] {p0, p1, p2, p3});
    }

}
