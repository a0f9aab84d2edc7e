// Stand-in for a Compose UI/foundation class, shrunk as ui.Badges (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class Badges {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Badges(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Badges() {
        this("Badges", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void Small(long p0, Object p1, x0.p_2 p2, int p3, int p4) {
        composeui.Ui.show(null, "ui.Badges.Small", new Object[] {p0, p1, p2, p3, p4});
    }

}
