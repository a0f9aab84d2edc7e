// Stand-in for a Compose UI/foundation class, shrunk as layout.RowKt (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class RowKt {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public RowKt(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public RowKt() {
        this("RowKt", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * Compose gives back a shared default policy or a remembered one, but this stub makes a new
     * policy on every call, so two calls never return the same object.
     */
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object p0, ui.VerticalAlignment p1, Object p2, int p3) {
        composeui.Ui.call(null, "layout.RowKt.rowMeasurePolicy", new Object[] {p0, p1, p2, p3});
        return new layout.RowMeasurePolicy("layout.RowKt.rowMeasurePolicy", new Object[] {p0, p1, p2, p3});
    }

}
