// Stand-in for a Compose UI/foundation class, shrunk as text.EditState (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class EditState {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public EditState(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public EditState() {
        this("EditState", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object selection;
    public Object text;

    public static Object copy(text.EditState p0, Object p1, long p2, int p3) {
        return composeui.Ui.call(null, "text.EditState.copy", new Object[] {p0, p1, p2, p3}).value();
    }

}
