// Stand-in for ComposeUiNode.Companion.Constructor's type (a layout node factory) under the readable name
// uinode.NodeFactory that app.itinerary.RouteLegComposable imports; the same value as node.NodeFactory.
package uinode;

public class NodeFactory extends node.NodeFactory {
    public NodeFactory(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }
}
