// Stand-in for a Compose UI/foundation class, shrunk as semantics.SemanticsActions (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package semantics;

public class SemanticsActions {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SemanticsActions(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SemanticsActions() {
        this("SemanticsActions", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object scrollBy = composeui.Ui.constant("SemanticsActions.scrollBy");
    public static Object scrollToIndex = composeui.Ui.constant("SemanticsActions.scrollToIndex");

}
