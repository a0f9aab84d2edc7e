// Stand-in for a Compose UI/foundation class, shrunk as node.NodeOps (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package node;

public class NodeOps {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public NodeOps(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public NodeOps() {
        this("NodeOps", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static node.NodeFactory constructor = new node.NodeFactory("NodeOps.constructor", new Object[0]);
    public static node.NodeSetter keyHashSetter = new node.NodeSetter("NodeOps.keyHashSetter", new Object[0]);
    public static node.NodeUpdater keyHashUpdater = new node.NodeUpdater("NodeOps.keyHashUpdater", new Object[0]);
    public static node.NodeSetter localMapSetter = new node.NodeSetter("NodeOps.localMapSetter", new Object[0]);
    public static node.NodeSetter measurePolicySetter = new node.NodeSetter("NodeOps.measurePolicySetter", new Object[0]);
    public static node.NodeSetter modifierSetter = new node.NodeSetter("NodeOps.modifierSetter", new Object[0]);

}
