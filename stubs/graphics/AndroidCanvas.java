// Stand-in for a Compose UI/foundation class, shrunk as graphics.AndroidCanvas (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package graphics;

public class AndroidCanvas extends graphics.DrawCanvas {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AndroidCanvas(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AndroidCanvas() {
        this("AndroidCanvas", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void restore() {
        composeui.Ui.show(this, "graphics.AndroidCanvas.restore", new Object[] {this});
    }

    public void save() {
        composeui.Ui.show(this, "graphics.AndroidCanvas.save", new Object[] {this});
    }

}
