// Stand-in for a Compose UI/foundation class, shrunk as y.RowScopeInstance (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class RowScopeInstance extends y.RowScope {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    /** RowScopeInstance is a RowScope (y.o1_2, the scope that row content blocks cast to). */
    public RowScopeInstance(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public RowScopeInstance() {
        this("RowScopeInstance", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static y.RowScopeInstance a = new y.RowScopeInstance("RowScopeInstance.a", new Object[0]);

    public app.ui.modifier.UiModifier b(float p0, boolean p1) {
        composeui.Ui.call(this, "y.RowScopeInstance.b", new Object[] {this, p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.RowScopeInstance.b", new Object[] {this, p0, p1});
    }

}
