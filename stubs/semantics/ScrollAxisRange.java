// Stand-in for a Compose UI/foundation class, shrunk as semantics.ScrollAxisRange (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package semantics;

public class ScrollAxisRange {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ScrollAxisRange(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ScrollAxisRange() {
        this("ScrollAxisRange", new Object[0]);
    }

    public ScrollAxisRange(Object p0, Object p1) {
        this("new ScrollAxisRange", new Object[] {p0, p1});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
