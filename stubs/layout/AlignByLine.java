// Stand-in for a Compose UI/foundation class, shrunk as layout.AlignByLine (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class AlignByLine implements l1.r_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AlignByLine(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AlignByLine() {
        this("AlignByLine", new Object[0]);
    }

    public AlignByLine(measure.AlignmentLine p0) {
        this("new AlignByLine", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
