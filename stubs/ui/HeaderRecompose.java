// Stand-in for a Compose UI/foundation class, shrunk as ui.HeaderRecompose (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class HeaderRecompose {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public HeaderRecompose(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public HeaderRecompose() {
        this("HeaderRecompose", new Object[0]);
    }

    public HeaderRecompose(boolean p0, Object p1, Object p2, int p3, int p4) {
        this("new HeaderRecompose", new Object[] {p0, p1, p2, p3, p4});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
