// Stand-in for a Compose UI/foundation class, shrunk as layout.InsetsRegistry (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class InsetsRegistry {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public InsetsRegistry(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public InsetsRegistry() {
        this("InsetsRegistry", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static java.util.WeakHashMap VIEWS = composeui.Ui.constant("InsetsRegistry.VIEWS").as(java.util.WeakHashMap.class);

}
