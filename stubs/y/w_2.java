// Stand-in for a Compose UI/foundation class, shrunk as y.w_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class w_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public w_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public w_2() {
        this("w_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** ColumnScopeInstance: the receiver of a column's content (callers cast it to y.w_2). */
    public static Object a = new w_2("ColumnScopeInstance", new Object[0]);

    public static Object a() {
        return composeui.Ui.call(null, "y.w_2.a", new Object[] {}).value();
    }

}
