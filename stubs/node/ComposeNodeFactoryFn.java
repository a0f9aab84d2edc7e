// Stand-in for a Compose UI/foundation class, shrunk as node.ComposeNodeFactoryFn (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package node;

public class ComposeNodeFactoryFn extends node.NodeFactory implements eb.a_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ComposeNodeFactoryFn(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ComposeNodeFactoryFn() {
        this("ComposeNodeFactoryFn", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** ComposeUiNode.Constructor under this name (composer.createNode calls it): a node of the composeui screen tree. */
    @Override
    public Object a() {
        return new composeui.ScreenNode("layout");
    }

}
