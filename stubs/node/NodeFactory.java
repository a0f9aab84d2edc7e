// Stand-in for a Compose UI/foundation class, shrunk as node.NodeFactory (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package node;

public class NodeFactory implements eb.a_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public NodeFactory(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public NodeFactory() {
        this("NodeFactory", new Object[0]);
    }

    /** ComposeUiNode.Constructor: the node createNode makes, as the shrunk one (l2.g_2.b) makes it. */
    @Override
    public Object a() {
        return l2.g_2.b.a();
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
