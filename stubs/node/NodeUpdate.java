// Stand-in for a Compose UI/foundation class, shrunk as node.NodeUpdate (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package node;

/** Updater.update's block under a readable name: the same node block as ComposeNodeBlock (ComposeNodeFactories.APPLY_UPDATE). */
public class NodeUpdate extends node.ComposeNodeBlock {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public NodeUpdate(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public NodeUpdate() {
        this("NodeUpdate", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
