// Stand-in for a Compose UI/foundation class, shrunk as layout.VerticalAlignment (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class VerticalAlignment {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public VerticalAlignment(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public VerticalAlignment() {
        this("VerticalAlignment", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object align(int p0, Integer p1, units.LayoutDirection p2) {
        return composeui.Ui.call(this, "layout.VerticalAlignment.align", new Object[] {this, p0, p1, p2}).value();
    }

}
