// Stand-in for a Compose UI/foundation class, shrunk as semantics.ActionEntry (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package semantics;

public class ActionEntry {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ActionEntry(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ActionEntry() {
        this("ActionEntry", new Object[0]);
    }

    public ActionEntry(Object p0, Object p1) {
        this("new ActionEntry", new Object[] {p0, p1});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
