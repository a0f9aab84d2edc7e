// Stand-in for a Compose UI/foundation class, shrunk as layout.AlignmentLayout (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class AlignmentLayout {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AlignmentLayout(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AlignmentLayout() {
        this("AlignmentLayout", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static layout.ColumnPolicy columnPolicy(Object p0, ui.VerticalAlignment p1, Object p2, int p3) {
        composeui.Ui.call(null, "layout.AlignmentLayout.columnPolicy", new Object[] {p0, p1, p2, p3});
        return new layout.ColumnPolicy("layout.AlignmentLayout.columnPolicy", new Object[] {p0, p1, p2, p3});
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): Column's measure policy. */
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, ui.HorizontalAlignment p1, x0.p_2 p2, int p3) {
        return new layout.ColumnMeasurePolicy("layout.AlignmentLayout.columnMeasurePolicy", new Object[] {p0, p1});
    }

    public static layout.VerticalMeasurePolicy measurePolicy(layout.Spacing p0, ui.HorizontalAlignment p1, Object p2, int p3) {
        composeui.Ui.call(null, "layout.AlignmentLayout.measurePolicy", new Object[] {p0, p1, p2, p3});
        return new layout.VerticalMeasurePolicy("layout.AlignmentLayout.measurePolicy", new Object[] {p0, p1, p2, p3});
    }

}
