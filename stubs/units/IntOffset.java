// Stand-in for a Compose UI/foundation class, shrunk as units.IntOffset (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package units;

public class IntOffset {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public IntOffset(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public IntOffset() {
        this("IntOffset", new Object[0]);
    }

    public IntOffset(long p0) {
        this("new IntOffset", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
