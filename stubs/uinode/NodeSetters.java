// Stand-in for ComposeUiNode.Companion (the layout node's constructor and setters) under the readable names
// uinode.NodeSetters.* that app.itinerary.RouteLegComposable reads; the same values as node.NodeSetters.
package uinode;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory constructor = new NodeFactory("NodeSetters.Constructor", new Object[0]);
    public static final node.NodeSetter setMeasurePolicy = node.NodeSetters.SetMeasurePolicy;
    public static final node.NodeSetter setLocals = node.NodeSetters.SetCompositionLocals;
    public static final node.NodeSetter setKeyHash = node.NodeSetters.SetCompositeKeyHash;
    public static final node.NodeInitializer refreshLocals = node.NodeSetters.InitNode;
    public static final node.NodeSetter setModifier = node.NodeSetters.SetModifier;
}
