// Stand-in for a Compose UI/foundation class, shrunk as l2.ComposeUiNodeSetters (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l2;

public class ComposeUiNodeSetters {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ComposeUiNodeSetters(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ComposeUiNodeSetters() {
        this("ComposeUiNodeSetters", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static l2.NodeConstructor Constructor = new l2.NodeConstructor("ComposeUiNodeSetters.Constructor", new Object[0]);
    public static Object InitNode = composeui.Ui.constant("ComposeUiNodeSetters.InitNode");
    public static Object SetCompositeKeyHash = composeui.Ui.constant("ComposeUiNodeSetters.SetCompositeKeyHash");
    public static Object SetMeasurePolicy = composeui.Ui.constant("ComposeUiNodeSetters.SetMeasurePolicy");
    public static Object SetModifier = composeui.Ui.constant("ComposeUiNodeSetters.SetModifier");
    public static Object SetResolvedCompositionLocals = composeui.Ui.constant("ComposeUiNodeSetters.SetResolvedCompositionLocals");

}
