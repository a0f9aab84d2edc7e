// Stand-in for a Compose UI/foundation class, shrunk as node.NodeSetters (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package node;

public class NodeSetters {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public NodeSetters(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public NodeSetters() {
        this("NodeSetters", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static node.NodeFactory Constructor = new node.NodeFactory("NodeSetters.Constructor", new Object[0]);
    public static node.NodeInitializer InitNode = new node.NodeInitializer("NodeSetters.InitNode", new Object[0]);
    public static node.NodeSetter SetCompositeKeyHash = new node.NodeSetter("NodeSetters.SetCompositeKeyHash", new Object[0]);
    public static node.NodeSetter SetCompositionLocals = new node.NodeSetter("NodeSetters.SetCompositionLocals", new Object[0]);
    public static node.NodeSetter SetMeasurePolicy = new node.NodeSetter("NodeSetters.SetMeasurePolicy", new Object[0]);
    public static node.NodeSetter SetModifier = new node.NodeSetter("NodeSetters.SetModifier", new Object[0]);

}
