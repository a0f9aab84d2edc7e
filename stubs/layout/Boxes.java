// Stand-in for a Compose UI/foundation class, shrunk as layout.Boxes (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class Boxes {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Boxes(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Boxes() {
        this("Boxes", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void box(layout.FillModifier p0, Object p1, boolean p2, Object p3, Object p4, int p5, int p6) {
        composeui.Ui.show(null, "layout.Boxes.box", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

}
