// Stand-in for a Compose UI/foundation class, shrunk as node.UiNode (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package node;

public class UiNode {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public UiNode(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public UiNode() {
        this("UiNode", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object Companion = composeui.Ui.constant("UiNode.Companion");
    public static Object companion = composeui.Ui.constant("UiNode.companion");

}
