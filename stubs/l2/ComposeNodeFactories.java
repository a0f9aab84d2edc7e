// Stand-in for a Compose UI/foundation class, shrunk as l2.ComposeNodeFactories (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l2;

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

    public static l2.ComposeNodeFactoryFn Constructor = new l2.ComposeNodeFactoryFn("ComposeNodeFactories.Constructor", new Object[0]);
    public static Object SetCompositeKeyHash = composeui.Ui.constant("ComposeNodeFactories.SetCompositeKeyHash");
    public static Object SetCompositionLocalMap = composeui.Ui.constant("ComposeNodeFactories.SetCompositionLocalMap");
    public static Object SetCompositionLocals = composeui.Ui.constant("ComposeNodeFactories.SetCompositionLocals");
    public static Object SetId = composeui.Ui.constant("ComposeNodeFactories.SetId");
    public static Object SetMeasurePolicy = composeui.Ui.constant("ComposeNodeFactories.SetMeasurePolicy");
    public static Object SetModifier = composeui.Ui.constant("ComposeNodeFactories.SetModifier");
    public static Object SetUpdate = composeui.Ui.constant("ComposeNodeFactories.SetUpdate");
    public static Object UpdateBlock = composeui.Ui.constant("ComposeNodeFactories.UpdateBlock");

}
