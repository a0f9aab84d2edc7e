// Stand-in for a Compose UI/foundation class, shrunk as layout.BoxLayouts (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class BoxLayouts {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public BoxLayouts(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public BoxLayouts() {
        this("BoxLayouts", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static measure.MeasurePolicy measurePolicy(Object p0, boolean p1) {
        composeui.Ui.call(null, "layout.BoxLayouts.measurePolicy", new Object[] {p0, p1});
        return new measure.MeasurePolicy("layout.BoxLayouts.measurePolicy", new Object[] {p0, p1});
    }

}
