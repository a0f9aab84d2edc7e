// Stand-in for a Compose UI/foundation class, shrunk as foundation.RoundRectBorderLambda (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package foundation;

public class RoundRectBorderLambda {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public RoundRectBorderLambda(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public RoundRectBorderLambda() {
        this("RoundRectBorderLambda", new Object[0]);
    }

    public RoundRectBorderLambda(boolean p0, graphics.SolidColor p1, long p2, float p3, float p4, long p5, long p6, Object p7) {
        // Only keeps its arguments; nothing here draws the rounded border.
        this("new RoundRectBorderLambda", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
