// Stand-in for a Compose UI/foundation class, shrunk as layout.ModifierChains (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class ModifierChains {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ModifierChains(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ModifierChains() {
        this("ModifierChains", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object append(Object p0, Object p1) {
        return composeui.Ui.call(null, "layout.ModifierChains.append", new Object[] {p0, p1}).value();
    }

}
