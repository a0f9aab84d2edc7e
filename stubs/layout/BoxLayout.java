// Stand-in for a Compose UI/foundation class, shrunk as layout.BoxLayout (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class BoxLayout {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public BoxLayout(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public BoxLayout() {
        this("BoxLayout", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void box(ui.Modifier p0, Object p1, int p2) {
        composeui.Ui.show(null, "layout.BoxLayout.box", new Object[] {p0, p1, p2});
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        composeui.Ui.call(null, "layout.BoxLayout.boxMeasurePolicy", new Object[] {p0, p1});
        return new measure.MeasurePolicy("layout.BoxLayout.boxMeasurePolicy", new Object[] {p0, p1});
    }

    /** The box measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)), as ColumnLayout2 makes it. */
    public static measure.AlignmentHolder measurePolicy(Object p0, boolean p1) {
        return layout.ColumnLayout2.measurePolicy(p0, p1);
    }

}
