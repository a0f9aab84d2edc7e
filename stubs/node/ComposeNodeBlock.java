// Stand-in for a Compose UI/foundation class, shrunk as node.ComposeNodeBlock (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package node;

// It is ComposeUiNode.ApplyOnDeactivatedNodeAssertion under a readable name (as l2.d_2): a node -> Unit block that
// Updater.reconcile (x0.q_2.B) runs on every pass; ScreenNode nodes are never deactivated, so it checks nothing.
public class ComposeNodeBlock implements kotlin.jvm.functions.Function1 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ComposeNodeBlock(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ComposeNodeBlock() {
        this("ComposeNodeBlock", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

}
