// Stand-in for a Compose UI/foundation class, shrunk as platform.LocalValues (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package platform;

public class LocalValues {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public LocalValues(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public LocalValues() {
        this("LocalValues", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object density = composeui.Ui.constant("LocalValues.density");
    public static Object fontResolver = composeui.Ui.constant("LocalValues.fontResolver");
    public static Object layoutDirection = composeui.Ui.constant("LocalValues.layoutDirection");

}
