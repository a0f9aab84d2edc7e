// Stand-in for a Compose UI/foundation class, shrunk as layout.WindowInsetsHolder (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class WindowInsetsHolder {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public WindowInsetsHolder(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public WindowInsetsHolder() {
        this("WindowInsetsHolder", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static java.util.WeakHashMap VIEW_MAP = composeui.Ui.constant("WindowInsetsHolder.VIEW_MAP").as(java.util.WeakHashMap.class);

}
