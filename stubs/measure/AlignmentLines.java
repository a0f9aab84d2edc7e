// Stand-in for a Compose UI/foundation class, shrunk as measure.AlignmentLines (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package measure;

public class AlignmentLines {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AlignmentLines(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AlignmentLines() {
        this("AlignmentLines", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static measure.AlignmentLine FirstBaseline = new measure.AlignmentLine("AlignmentLines.FirstBaseline", new Object[0]);
    /** FirstBaseline under the name app.flow.GuidanceCardContent reads. */
    public static final measure.AlignmentLine firstBaseline = FirstBaseline;
    public static Object LastBaseline = composeui.Ui.constant("AlignmentLines.LastBaseline");

}
