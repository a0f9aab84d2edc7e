// Stand-in for a Compose UI/foundation class, shrunk as platform.CompositionLocals (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package platform;

public class CompositionLocals {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public CompositionLocals(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public CompositionLocals() {
        this("CompositionLocals", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object LOCAL_CONTEXT = composeui.Ui.constant("CompositionLocals.LOCAL_CONTEXT");
    public static Object LOCAL_VIEW = composeui.Ui.constant("CompositionLocals.LOCAL_VIEW");
    public static Object localConfiguration = composeui.Ui.constant("CompositionLocals.localConfiguration");
    public static Object localContext = composeui.Ui.constant("CompositionLocals.localContext");

}
