// Stand-in for a Compose UI/foundation class, shrunk as g0.Padding (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package g0;

public class Padding {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Padding(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Padding() {
        this("Padding", new Object[0]);
    }

    public Padding(long p0, long p1, long p2) {
        this("new Padding", new Object[] {p0, p1, p2});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
