// Stand-in for a Compose UI/foundation class, shrunk as y.r_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class r_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public r_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public r_2() {
        this("r_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** BoxScope.align(modifier, alignment): the modifier with the alignment (nothing is laid out here). */
    public l1.r_2 a(l1.o_2 p0, l1.j_2 p1) {
        composeui.Ui.call(this, "y.r_2.a", new Object[] {this, p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.r_2.a", new Object[] {p0, p1});
    }

}
