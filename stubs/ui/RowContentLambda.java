// Stand-in for a Compose UI/foundation class, shrunk as ui.RowContentLambda (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class RowContentLambda {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public RowContentLambda(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public RowContentLambda() {
        this("RowContentLambda", new Object[0]);
    }

    public RowContentLambda(Object p0, String p1, String p2) {
        this("new RowContentLambda", new Object[] {p0, p1, p2});
    }

    public RowContentLambda(int p0, Object p1, Object p2, String p3) {
        this("new RowContentLambda", new Object[] {p0, p1, p2, p3});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
