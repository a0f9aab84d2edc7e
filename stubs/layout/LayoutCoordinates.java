// Stand-in for a Compose UI/foundation class, shrunk as layout.LayoutCoordinates (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class LayoutCoordinates {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public LayoutCoordinates(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public LayoutCoordinates() {
        this("LayoutCoordinates", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public int getSize() {
        return composeui.Ui.call(this, "layout.LayoutCoordinates.getSize", new Object[] {this}).to_int();
    }

    public long localToWindow(long p0) {
        return composeui.Ui.call(this, "layout.LayoutCoordinates.localToWindow", new Object[] {this, p0}).to_long();
    }

}
