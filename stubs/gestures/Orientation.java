// Stand-in for a Compose UI/foundation class, shrunk as gestures.Orientation (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package gestures;

public class Orientation {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Orientation(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Orientation() {
        this("Orientation", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object Horizontal = composeui.Ui.constant("Orientation.Horizontal");
    public static Object Vertical = composeui.Ui.constant("Orientation.Vertical");

}
