// Stand-in for a Compose UI/foundation class, shrunk as units.IntRect (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package units;

public class IntRect {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public IntRect(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public IntRect() {
        this("IntRect", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public int bottom;
    public int left;
    public int right;
    public int top;

    public int height() {
        return composeui.Ui.call(this, "units.IntRect.height", new Object[] {this}).to_int();
    }

    public int width() {
        return composeui.Ui.call(this, "units.IntRect.width", new Object[] {this}).to_int();
    }

}
