// Stand-in for a Compose UI/foundation class, shrunk as layout.ColumnLayout2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class ColumnLayout2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ColumnLayout2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ColumnLayout2() {
        this("ColumnLayout2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void box(ui.ModifierCompanion p0, Object p1, int p2) {
        composeui.Ui.show(null, "layout.ColumnLayout2.box", new Object[] {p0, p1, p2});
    }

    public static measure.AlignmentHolder measurePolicy(Object p0, boolean p1) {
        composeui.Ui.call(null, "layout.ColumnLayout2.measurePolicy", new Object[] {p0, p1});
        return new measure.AlignmentHolder("layout.ColumnLayout2.measurePolicy", new Object[] {p0, p1});
    }

    public static layout.ColumnMeasurePolicy measurePolicy(layout.Spacing p0, Object p1, Object p2, int p3) {
        composeui.Ui.call(null, "layout.ColumnLayout2.measurePolicy", new Object[] {p0, p1, p2, p3});
        return new layout.ColumnMeasurePolicy("layout.ColumnLayout2.measurePolicy", new Object[] {p0, p1, p2, p3});
    }


    /** Box(modifier) with no content: records the call. */
    public static void ColumnContent(Object modifier, Object composer, int changed) {
        composeui.Ui.show(null, "layout.ColumnLayout2.ColumnContent", new Object[] {modifier});
    }
}
