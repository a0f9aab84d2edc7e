// Stand-in for a Compose UI/foundation class, shrunk as b0.j0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package b0;

public class j0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public j0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public j0_2() {
        this("j0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** update(firstVisibleItem): the range follows the first visible item (app.actions.RouteLoader.setViewport). */
    public void c(int firstVisibleItem) {
        composeui.Ui.show(this, "b0.j0_2.c", new Object[] {this, firstVisibleItem});
    }

    public Object getValue() {
        return composeui.Ui.call(this, "b0.j0_2.getValue", new Object[] {this}).value();
    }

}
