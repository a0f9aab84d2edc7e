// Stand-in for a Compose UI/foundation class, shrunk as y.ColumnScopeInstance (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class ColumnScopeInstance {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ColumnScopeInstance(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ColumnScopeInstance() {
        this("ColumnScopeInstance", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** ColumnScopeInstance, the ColumnScope a column hands its content (y.w_2, the scope the content blocks cast to). */
    public static Object a = new y.w_2("ColumnScopeInstance.a", new Object[0]);

}
