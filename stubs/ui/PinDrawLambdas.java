// Stand-in for a Compose UI/foundation class, shrunk as ui.PinDrawLambdas (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class PinDrawLambdas {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public PinDrawLambdas(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public PinDrawLambdas() {
        this("PinDrawLambdas", new Object[0]);
    }

    public PinDrawLambdas(Object p0, android.content.Context p1, boolean p2, int p3) {
        this("new PinDrawLambdas", new Object[] {p0, p1, p2, p3});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
