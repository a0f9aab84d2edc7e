// Stand-in for a Compose UI/foundation class, shrunk as layout.BoxScopeInstance (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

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

    public static layout.BoxScopeInstance INSTANCE = new layout.BoxScopeInstance("BoxScopeInstance.INSTANCE", new Object[0]);
    public static layout.BoxScopeInstance instance = new layout.BoxScopeInstance("BoxScopeInstance.instance", new Object[0]);

    public app.ui.modifier.UiModifier align(ui.ModifierCompanion p0, Object p1) {
        composeui.Ui.call(this, "layout.BoxScopeInstance.align", new Object[] {this, p0, p1});
        return new app.ui.modifier.UiModifier.Of("layout.BoxScopeInstance.align", new Object[] {this, p0, p1});
    }

}
