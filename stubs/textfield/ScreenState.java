// Stand-in for a Compose UI/foundation class, shrunk as textfield.ScreenState (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package textfield;

public class ScreenState {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ScreenState(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ScreenState() {
        this("ScreenState", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void update(Object p0) {
        composeui.Ui.show(this, "textfield.ScreenState.update", new Object[] {this, p0});
    }

}
