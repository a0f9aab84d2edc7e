// Stand-in for a Compose UI/foundation class, shrunk as ui.ModalSheetRestart (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class ModalSheetRestart {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ModalSheetRestart(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ModalSheetRestart() {
        this("ModalSheetRestart", new Object[0]);
    }

    public ModalSheetRestart(Object p0, boolean p1, Boolean p2, boolean p3, boolean p4, Object p5, int p6, int p7) {
        this("new ModalSheetRestart", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
