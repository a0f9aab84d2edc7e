// Stand-in for a Compose UI/foundation class, shrunk as t.Sheet (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package t;

public class Sheet {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Sheet(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Sheet() {
        this("Sheet", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void show(t.SheetState p0, Object p1, int p2) {
        composeui.Ui.show(this, "t.Sheet.show", new Object[] {this, p0, p1, p2});
    }

}
