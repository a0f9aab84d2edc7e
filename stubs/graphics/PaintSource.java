// Stand-in for a Compose UI/foundation class, shrunk as graphics.PaintSource (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package graphics;

public class PaintSource {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public PaintSource(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public PaintSource() {
        this("PaintSource", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void applyTo(float p0, long p1, Object p2) {
        composeui.Ui.show(this, "graphics.PaintSource.applyTo", new Object[] {this, p0, p1, p2});
    }

    public void applyTo(float p0, int p1, Object p2) {
        composeui.Ui.show(this, "graphics.PaintSource.applyTo", new Object[] {this, p0, p1, p2});
    }

}
