// Stand-in for a Compose UI/foundation class, shrunk as y.o_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class o_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public o_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public o_2() {
        this("o_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void a(l1.Modifier p0, Object p1, int p2) {
        composeui.Ui.show(null, "y.o_2.a", new Object[] {p0, p1, p2});
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a Box's measure policy. */
    public static y.q_2 d(l1.j_2 p0, boolean p1) {
        // A new policy is built on every call, whereas Compose returns shared cached policies for
        // its standard alignments.
        return new y.q_2(p0, p1);
    }

    /**
     * placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): places a Box child. The
     * stand-in lays nothing out (its composables keep what they show, not where), so there is nothing to place.
     */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }

}
