// Stand-in for a Compose UI/foundation class, shrunk as node.NodeInit (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package node;

public class NodeInit implements kotlin.jvm.functions.Function1<Object, Object> {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public NodeInit(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public NodeInit() {
        this("NodeInit", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * The node's init block as Updater.reconcile runs it (app.search.SearchPanel.renderContent hands
     * ComposeNodeFactories.INIT to ComposeNodes.emitNodeUpdate): the stand-in layout node is neither measured nor
     * drawn, so there is nothing to set up on it.
     */
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
