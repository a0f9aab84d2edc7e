// Stand-in for a Compose UI/foundation class, shrunk as foundation.RectBorderLambda (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package foundation;

public class RectBorderLambda {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public RectBorderLambda(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public RectBorderLambda() {
        this("RectBorderLambda", new Object[0]);
    }

    public RectBorderLambda(graphics.SolidColor p0, long p1, long p2, Object p3) {
        // Only keeps its arguments; nothing here draws the rectangle border.
        this("new RectBorderLambda", new Object[] {p0, p1, p2, p3});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
