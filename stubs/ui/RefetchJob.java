// Stand-in for a Compose UI/foundation class, shrunk as ui.RefetchJob (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class RefetchJob {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public RefetchJob(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public RefetchJob() {
        this("RefetchJob", new Object[0]);
    }

    public RefetchJob(Object p0, Object p1, Object p2, Object p3, Object p4, String p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        this("new RefetchJob", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
