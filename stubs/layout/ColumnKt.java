// Stand-in for a Compose UI/foundation class, shrunk as layout.ColumnKt (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class ColumnKt {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ColumnKt(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ColumnKt() {
        this("ColumnKt", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        composeui.Ui.call(null, "layout.ColumnKt.columnMeasurePolicy", new Object[] {p0, p1, p2, p3});
        return new layout.ColumnMeasurePolicy("layout.ColumnKt.columnMeasurePolicy", new Object[] {p0, p1, p2, p3});
    }

}
