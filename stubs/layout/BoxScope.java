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
    public static Object INSTANCE = composeui.Ui.constant("BoxScope.INSTANCE");

    public float maxHeight() {
        return composeui.Ui.call(this, "layout.BoxScope.maxHeight", new Object[] {this}).to_float();
    }

}
