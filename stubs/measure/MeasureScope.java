// Stand-in for a Compose UI/foundation class, shrunk as measure.MeasureScope (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package measure;

public class MeasureScope {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public MeasureScope(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public MeasureScope() {
        this("MeasureScope", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public measure.MeasureResult layout(Object p0, Object p1, Object p2, Object p3) {
        composeui.Ui.call(this, "measure.MeasureScope.layout", new Object[] {this, p0, p1, p2, p3});
        return new measure.MeasureResult("measure.MeasureScope.layout", new Object[] {this, p0, p1, p2, p3});
    }

    public float toPx(long p0) {
        return composeui.Ui.call(this, "measure.MeasureScope.toPx", new Object[] {this, p0}).to_float();
    }

}
