// Stand-in for a Compose UI/foundation class, shrunk as node.ComposeNodeFactories (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package node;

/**
 * Static node values for composer calls; each records only the name it was made under, and for
 * ComposeNodeSetter values that name decides which setter runs.
 */
public class ComposeNodeFactories {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ComposeNodeFactories(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ComposeNodeFactories() {
        this("ComposeNodeFactories", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * Building a node gives a composeui.ScreenNode tagged "layout", where
     * ComposeUiNode.Constructor gives a LayoutNode.
     */
    public static node.ComposeNodeFactoryFn CONSTRUCTOR = new node.ComposeNodeFactoryFn("ComposeNodeFactories.CONSTRUCTOR", new Object[0]);
    public static node.ComposeNodeFactoryFn Constructor = new node.ComposeNodeFactoryFn("ComposeNodeFactories.Constructor", new Object[0]);
    public static node.NodeInit INIT = new node.NodeInit("ComposeNodeFactories.INIT", new Object[0]);
    public static node.ComposeNodeBlock INIT_NODE = new node.ComposeNodeBlock("ComposeNodeFactories.INIT_NODE", new Object[0]);
    public static node.ComposeNodeBlock RECONCILE = new node.ComposeNodeBlock("ComposeNodeFactories.RECONCILE", new Object[0]);
    public static node.NodeSetter SET_COMPOSITE_KEY_HASH = new node.NodeSetter("ComposeNodeFactories.SET_COMPOSITE_KEY_HASH", new Object[0]);
    public static node.NodeSetter SET_COMPOSITION_LOCALS = new node.NodeSetter("ComposeNodeFactories.SET_COMPOSITION_LOCALS", new Object[0]);
    public static Object SET_HASH = new node.NodeSetter("ComposeNodeFactories.SET_HASH", new Object[0]);
    public static Object SET_INIT = new node.ComposeNodeBlock("ComposeNodeFactories.SET_INIT", new Object[0]);
    /**
     * Its lowercased name contains none of "modifier", "measure" or "local", so ComposeNodeSetter
     * runs the composite key hash setter.
     */
    public static node.ComposeNodeSetter SET_KEY_HASH = new node.ComposeNodeSetter("ComposeNodeFactories.SET_KEY_HASH", new Object[0]);
    /** ComposeUiNode.ApplyOnDeactivatedNodeAssertion-style update block run on the node after it is set up. */
    public static node.ComposeNodeBlock APPLY_UPDATE = new node.ComposeNodeBlock("ComposeNodeFactories.APPLY_UPDATE", new Object[0]);
    public static Object SET_LOCALS = new node.NodeSetter("ComposeNodeFactories.SET_LOCALS", new Object[0]);
    /**
     * Its lowercased name contains "local", so ComposeNodeSetter runs the composition locals
     * setter.
     */
    public static node.ComposeNodeSetter SET_LOCAL_MAP = new node.ComposeNodeSetter("ComposeNodeFactories.SET_LOCAL_MAP", new Object[0]);
    public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter("ComposeNodeFactories.SET_MEASURE_POLICY", new Object[0]);
    public static node.NodeSetter SET_MODIFIER = new node.NodeSetter("ComposeNodeFactories.SET_MODIFIER", new Object[0]);
    public static Object UPDATE_NODE = new node.ComposeNodeBlock("ComposeNodeFactories.UPDATE_NODE", new Object[0]);
    public static node.ComposeNodeBlock applyBlock = new node.ComposeNodeBlock("ComposeNodeFactories.applyBlock", new Object[0]);
    public static node.NodeCallback applyHook = new node.NodeCallback("ComposeNodeFactories.applyHook", new Object[0]);
    public static node.ComposeNodeFactoryFn constructor = new node.ComposeNodeFactoryFn("ComposeNodeFactories.constructor", new Object[0]);
    public static node.ComposeNode factory = new node.ComposeNode("ComposeNodeFactories.factory", new Object[0]);
    public static Object initNode = new node.ComposeNodeBlock("ComposeNodeFactories.initNode", new Object[0]);
    public static node.NodeSetter keyHashSetter = new node.NodeSetter("ComposeNodeFactories.keyHashSetter", new Object[0]);
    public static node.NodeSetter localMapSetter = new node.NodeSetter("ComposeNodeFactories.localMapSetter", new Object[0]);
    public static node.NodeSetter measurePolicySetter = new node.NodeSetter("ComposeNodeFactories.measurePolicySetter", new Object[0]);
    public static node.NodeSetter modifierSetter = new node.NodeSetter("ComposeNodeFactories.modifierSetter", new Object[0]);
    public static Object nodeCheck = new node.ComposeNodeBlock("ComposeNodeFactories.nodeCheck", new Object[0]);
    public static Object setCompositeKeyHash = new node.NodeSetter("ComposeNodeFactories.setCompositeKeyHash", new Object[0]);
    public static Object setEmitPending = new node.ComposeNodeBlock("ComposeNodeFactories.setEmitPending", new Object[0]);
    public static Object setInit = new node.ComposeNodeBlock("ComposeNodeFactories.setInit", new Object[0]);
    public static node.NodeSetter setKeyHash = new node.NodeSetter("ComposeNodeFactories.setKeyHash", new Object[0]);
    public static Object setLocalMap = new node.NodeSetter("ComposeNodeFactories.setLocalMap", new Object[0]);
    public static node.NodeSetter setLocals = new node.NodeSetter("ComposeNodeFactories.setLocals", new Object[0]);
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter("ComposeNodeFactories.setMeasurePolicy", new Object[0]);
    public static node.NodeSetter setModifier = new node.NodeSetter("ComposeNodeFactories.setModifier", new Object[0]);
    public static node.NodeUpdate updater = new node.NodeUpdate("ComposeNodeFactories.updater", new Object[0]);

}
