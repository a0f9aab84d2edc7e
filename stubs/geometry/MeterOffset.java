// Stand-in for a Compose UI/foundation class, shrunk as geometry.MeterOffset (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package geometry;

public class MeterOffset {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public MeterOffset(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public MeterOffset() {
        this("MeterOffset", new Object[0]);
    }

    public MeterOffset(double p0, double p1) {
        this("new MeterOffset", new Object[] {p0, p1});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
