// Stand-in for a Compose UI/foundation class, shrunk as y.BoxScopeInstance (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class BoxScopeInstance {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public BoxScopeInstance(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public BoxScopeInstance() {
        this("BoxScopeInstance", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static y.BoxScopeInstance a = new y.BoxScopeInstance("BoxScopeInstance.a", new Object[0]);

    public Object a(l1.o_2 p0, l1.j_2 p1) {
        return composeui.Ui.call(this, "y.BoxScopeInstance.a", new Object[] {this, p0, p1}).value();
    }

}
