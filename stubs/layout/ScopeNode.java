// Stand-in for a Compose UI/foundation class, shrunk as layout.ScopeNode (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class ScopeNode {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ScopeNode(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ScopeNode() {
        this("ScopeNode", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public kotlinx.coroutines.CoroutineScope getScope() {
        return composeui.Ui.call(this, "layout.ScopeNode.getScope", new Object[] {this}).as(kotlinx.coroutines.CoroutineScope.class);
    }

}
