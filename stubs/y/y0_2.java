// Stand-in for a Compose UI/foundation class, shrunk as y.y0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class y0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public y0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public y0_2() {
        this("y0_2", new Object[0]);
    }

    public y0_2(Object p0) {
        this("new y0_2", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The insets of these window insets (AndroidWindowInsets.getInsets, as y.b_2.e): the stand-in window has no system bars, so all four are 0. */
    public y.b_2.Insets e() {
        composeui.Ui.call(this, "y.y0_2.e", new Object[] {this});
        return new y.b_2.Insets(0, 0, 0, 0);
    }

}
