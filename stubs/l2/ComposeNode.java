// Stand-in for a Compose UI/foundation class, shrunk as l2.ComposeNode (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l2;

public class ComposeNode {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ComposeNode(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ComposeNode() {
        this("ComposeNode", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object Companion = composeui.Ui.constant("ComposeNode.Companion");
    public static Object constructor = composeui.Ui.constant("ComposeNode.constructor");

}
