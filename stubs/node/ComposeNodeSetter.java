// Stand-in for a Compose UI/foundation class, shrunk as node.ComposeNodeSetter (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package node;

public class ComposeNodeSetter implements kotlin.jvm.functions.Function2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ComposeNodeSetter(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ComposeNodeSetter() {
        this("ComposeNodeSetter", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * The ComposeUiNode setter this readable name stands for, as the shrunk one (l2.e_2) does it: Updater.set calls it
     * with the node and the value; which setter it is comes from the name it was made under (modifier, measure
     * policy, composition locals, else the composite key hash).
     */
    @Override
    public Object invoke(Object node, Object value) {
        String name = madeBy.toLowerCase(java.util.Locale.ROOT);
        int id = name.contains("modifier") ? l2.e_2.MODIFIER
                : name.contains("measure") ? l2.e_2.MEASURE_POLICY
                : name.contains("local") ? l2.e_2.COMPOSITION_LOCALS
                : l2.e_2.COMPOSITE_KEY_HASH;
        return new l2.e_2(id).invoke(node, value);
    }

}
