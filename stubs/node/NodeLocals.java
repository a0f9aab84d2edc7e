// Stand-in for a Compose UI/foundation class, shrunk as node.NodeLocals (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package node;

public class NodeLocals {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public NodeLocals(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public NodeLocals() {
        this("NodeLocals", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** currentValueOf(local) read by a node (CompositionLocalConsumerModifierNode), as the text input node reads it. */
    public static Object currentValue(Object node, Object local) {
        return composeui.Ui.call(null, "node.NodeLocals.currentValue", new Object[] {node, local}).value();
    }

    public static Object currentValueOf(foundation.Syncer p0, Object p1) {
        return composeui.Ui.call(null, "node.NodeLocals.currentValueOf", new Object[] {p0, p1}).value();
    }

}
