// Stand-in for a Compose UI/foundation class, shrunk as textfield.KeyOptions (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package textfield;

public class KeyOptions {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public KeyOptions(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public KeyOptions() {
        this("KeyOptions", new Object[0]);
    }

    public KeyOptions(int p0, boolean p1, int p2, int p3, int p4) {
        this("new KeyOptions", new Object[] {p0, p1, p2, p3, p4});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
