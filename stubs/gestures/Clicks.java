// Stand-in for a Compose UI/foundation class, shrunk as gestures.Clicks (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package gestures;

public class Clicks {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Clicks(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Clicks() {
        this("Clicks", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier onTap(l1.r_2 p0, Object p1, x0.p_2 p2) {
        composeui.Ui.call(null, "gestures.Clicks.onTap", new Object[] {p0, p1, p2});
        return new app.ui.modifier.UiModifier.Of("gestures.Clicks.onTap", new Object[] {p0, p1, p2});
    }

}
