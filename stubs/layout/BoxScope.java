// Stand-in for a Compose UI/foundation class, shrunk as layout.BoxScope (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class BoxScope {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public BoxScope(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public BoxScope() {
        this("BoxScope", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object constraints;
    /** BoxScopeInstance, the scope a Box's content runs in. */
    public static BoxScope INSTANCE = new BoxScope("BoxScope.INSTANCE", new Object[0]);

    /** BoxScope.matchParentSize() on the empty modifier: the child takes the box's size once the box is measured. */
    public app.ui.modifier.UiModifier fillParent() {
        return new app.ui.modifier.UiModifier.Of("matchParentSize", new Object[] {this});
    }

    /** BoxScope.align(modifier, alignment): the child placed at alignment inside the box. */
    public app.ui.modifier.UiModifier align(ui.Modifier modifier, Object alignment) {
        composeui.Ui.call(this, "layout.BoxScope.align", new Object[] {modifier, alignment});
        return new app.ui.modifier.UiModifier.Of("layout.BoxScope.align", new Object[] {modifier, alignment});
    }

    public float maxHeight() {
        return composeui.Ui.call(this, "layout.BoxScope.maxHeight", new Object[] {this}).to_float();
    }

}
