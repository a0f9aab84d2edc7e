// Stand-in for a Compose UI/foundation class, shrunk as node.NodeKt (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package node;

public class NodeKt {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public NodeKt(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public NodeKt() {
        this("NodeKt", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static node.LayoutCoordinator requireCoordinator(Object p0) {
        composeui.Ui.call(null, "node.NodeKt.requireCoordinator", new Object[] {p0});
        return new node.LayoutCoordinator("node.NodeKt.requireCoordinator", new Object[] {p0});
    }

}
