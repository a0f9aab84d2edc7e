// Stand-in for a Compose UI/foundation class, shrunk as layout.BoxMeasure (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class BoxMeasure {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public BoxMeasure(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public BoxMeasure() {
        this("BoxMeasure", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        composeui.Ui.call(null, "layout.BoxMeasure.boxMeasurePolicy", new Object[] {p0, p1});
        return new measure.MeasurePolicy("layout.BoxMeasure.boxMeasurePolicy", new Object[] {p0, p1});
    }

    public static measure.MeasurePolicy measurePolicy(Object p0, boolean p1) {
        composeui.Ui.call(null, "layout.BoxMeasure.measurePolicy", new Object[] {p0, p1});
        return new measure.MeasurePolicy("layout.BoxMeasure.measurePolicy", new Object[] {p0, p1});
    }

    public static measure.MeasurePolicy policy(Object p0, boolean p1) {
        composeui.Ui.call(null, "layout.BoxMeasure.policy", new Object[] {p0, p1});
        return new measure.MeasurePolicy("layout.BoxMeasure.policy", new Object[] {p0, p1});
    }

}
