// Stand-in for a Compose UI/foundation class, shrunk as node.NodeElement (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package node;

public class NodeElement {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public NodeElement(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public NodeElement() {
        this("NodeElement", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public ui.ModifierNode create() {
        composeui.Ui.call(this, "node.NodeElement.create", new Object[] {this});
        return new ui.ModifierNode("node.NodeElement.create", new Object[] {this});
    }

    public void update(ui.ModifierNode p0) {
        composeui.Ui.show(this, "node.NodeElement.update", new Object[] {this, p0});
    }

}
