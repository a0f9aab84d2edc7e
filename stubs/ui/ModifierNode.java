// Stand-in for a Compose UI/foundation class, shrunk as ui.ModifierNode (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class ModifierNode {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ModifierNode(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ModifierNode() {
        this("ModifierNode", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** Modifier.Node.isAttached: the stand-in's nodes are never attached to a layout. */
    public boolean isAttached;

    public Object bringChildIntoView(node.LayoutCoordinator p0, Object p1, kotlin.coroutines.jvm.internal.ContinuationImpl p2) {
        return composeui.Ui.call(this, "ui.ModifierNode.bringChildIntoView", new Object[] {this, p0, p1, p2}).value();
    }

    public void onPlaced(layout.Coordinates p0) {
        composeui.Ui.show(this, "ui.ModifierNode.onPlaced", new Object[] {this, p0});
    }

    public boolean shouldAutoInvalidate() {
        return composeui.Ui.call(this, "ui.ModifierNode.shouldAutoInvalidate", new Object[] {this}).to_boolean();
    }

}
