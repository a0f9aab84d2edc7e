// Stand-in for a Compose UI/foundation class, shrunk as selection.RouteHost (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package selection;

public class RouteHost {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public RouteHost(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public RouteHost() {
        this("RouteHost", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object options;

    public base.Pair selection() {
        return composeui.Ui.call(this, "selection.RouteHost.selection", new Object[] {this}).as(base.Pair.class);
    }

}
