// Stand-in for a Compose UI/foundation class, shrunk as drawing.StrokeStyle (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package drawing;

public class StrokeStyle {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public StrokeStyle(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public StrokeStyle() {
        this("StrokeStyle", new Object[0]);
    }

    public StrokeStyle(float p0, float p1, int p2, int p3, Object p4, int p5) {
        this("new StrokeStyle", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
