// Stand-in for a Compose UI/foundation class, shrunk as layout.Alignment (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class Alignment {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Alignment(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Alignment() {
        this("Alignment", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public long align(int p0, int p1) {
        return composeui.Ui.call(this, "layout.Alignment.align", new Object[] {this, p0, p1}).to_long();
    }

}
