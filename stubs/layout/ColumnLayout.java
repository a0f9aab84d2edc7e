// Stand-in for a Compose UI/foundation class, shrunk as layout.ColumnLayout (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class ColumnLayout {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ColumnLayout(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ColumnLayout() {
        this("ColumnLayout", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        composeui.Ui.call(null, "layout.ColumnLayout.columnMeasurePolicy", new Object[] {p0, p1, p2, p3});
        return new layout.ColumnMeasurePolicy("layout.ColumnLayout.columnMeasurePolicy", new Object[] {p0, p1, p2, p3});
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): Row's measure policy. */
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, x0.p_2 p2, int p3) {
        // Builds a new policy on every call and drops the composer and changed flag without
        // recording the call, whereas Compose's rowMeasurePolicy remembers one policy per
        // arrangement and alignment.
        return new layout.RowMeasurePolicy("layout.ColumnLayout.rowMeasurePolicy", new Object[] {p0, p1});
    }

    public static layout.ColumnMeasurePolicy create(Object p0, Object p1, Object p2, int p3) {
        composeui.Ui.call(null, "layout.ColumnLayout.create", new Object[] {p0, p1, p2, p3});
        return new layout.ColumnMeasurePolicy("layout.ColumnLayout.create", new Object[] {p0, p1, p2, p3});
    }

    public static layout.ColumnMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        composeui.Ui.call(null, "layout.ColumnLayout.measurePolicy", new Object[] {p0, p1, p2, p3});
        return new layout.ColumnMeasurePolicy("layout.ColumnLayout.measurePolicy", new Object[] {p0, p1, p2, p3});
    }

}
