// Stand-in for a Compose UI/foundation class, shrunk as graphics.SolidBrush (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package graphics;

public class SolidBrush {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SolidBrush(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SolidBrush() {
        this("SolidBrush", new Object[0]);
    }

    public SolidBrush(Object p0) {
        this("new SolidBrush", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
