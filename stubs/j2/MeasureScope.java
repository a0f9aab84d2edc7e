// Stand-in for a Compose UI/foundation class, shrunk as j2.MeasureScope (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j2;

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

    public j2.MeasureResult layout(int p0, Object p1, Object p2, Object p3) {
        composeui.Ui.call(this, "j2.MeasureScope.layout", new Object[] {this, p0, p1, p2, p3});
        return new j2.MeasureResult("j2.MeasureScope.layout", new Object[] {this, p0, p1, p2, p3});
    }

    public j2.MeasureResult m(int p0, Object p1, Object p2, Object p3) {
        composeui.Ui.call(this, "j2.MeasureScope.m", new Object[] {this, p0, p1, p2, p3});
        return new j2.MeasureResult("j2.MeasureScope.m", new Object[] {this, p0, p1, p2, p3});
    }

    public int q0(float p0) {
        return composeui.Ui.call(this, "j2.MeasureScope.q0", new Object[] {this, p0}).to_int();
    }

    /**
     * Returns whatever composeui.Ui.call gives for the call, whereas Compose's roundToPx
     * multiplies the dp by the density and rounds.
     */
    public int roundToPx(float p0) {
        return composeui.Ui.call(this, "j2.MeasureScope.roundToPx", new Object[] {this, p0}).to_int();
    }

}
