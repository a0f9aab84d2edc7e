// Stand-in for a Compose UI/foundation class, shrunk as selection.SelectionRegistries (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package selection;

public class SelectionRegistries {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SelectionRegistries(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SelectionRegistries() {
        this("SelectionRegistries", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static boolean contains(selection.SelectionRegistry p0, long p1) {
        return composeui.Ui.call(null, "selection.SelectionRegistries.contains", new Object[] {p0, p1}).to_boolean();
    }

}
