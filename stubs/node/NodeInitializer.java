// Stand-in for a Compose UI/foundation class, shrunk as node.NodeInitializer (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package node;

public class NodeInitializer implements kotlin.jvm.functions.Function1 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public NodeInitializer(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public NodeInitializer() {
        this("NodeInitializer", new Object[0]);
    }

    /** The node check Updater.init runs on every pass, as the shrunk one (l2.g_2.h) does it. */
    @Override
    public Object invoke(Object node) {
        return l2.g_2.h.invoke(node);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
