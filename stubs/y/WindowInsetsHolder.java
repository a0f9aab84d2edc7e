// Stand-in for a Compose UI/foundation class, shrunk as y.WindowInsetsHolder (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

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

    public static textfield.ScrollIndicatorState.R_fraction Companion = new textfield.ScrollIndicatorState.R_fraction("WindowInsetsHolder.Companion", new Object[0]);
    public static java.util.WeakHashMap viewMap = composeui.Ui.constant("WindowInsetsHolder.viewMap").as(java.util.WeakHashMap.class);
    public static java.util.WeakHashMap w = composeui.Ui.constant("WindowInsetsHolder.w").as(java.util.WeakHashMap.class);

}
