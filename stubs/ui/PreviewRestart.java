// Stand-in for a Compose UI/foundation class, shrunk as ui.PreviewRestart (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class PreviewRestart {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public PreviewRestart(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public PreviewRestart() {
        this("PreviewRestart", new Object[0]);
    }

    public PreviewRestart(Object p0, Object p1, android.graphics.Bitmap p2, l1.r_2 p3, int p4, int p5) {
        this("new PreviewRestart", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
