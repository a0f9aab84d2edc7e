// Stand-in for a Compose UI/foundation class, shrunk as ui.EndpointTextRestart (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class EndpointTextRestart {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public EndpointTextRestart(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public EndpointTextRestart() {
        this("EndpointTextRestart", new Object[0]);
    }

    public EndpointTextRestart(Object p0, l1.r_2 p1, long p2, text.TextStyle p3, int p4, int p5) {
        this("new EndpointTextRestart", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
