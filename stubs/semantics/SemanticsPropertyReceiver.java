// Stand-in for a Compose UI/foundation class, shrunk as semantics.SemanticsPropertyReceiver (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package semantics;

public class SemanticsPropertyReceiver {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SemanticsPropertyReceiver(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SemanticsPropertyReceiver() {
        this("SemanticsPropertyReceiver", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void set(Object p0, Object p1) {
        // Only records the call; unlike Compose, no value is stored on the receiver for the key.
        composeui.Ui.show(this, "semantics.SemanticsPropertyReceiver.set", new Object[] {this, p0, p1});
    }

}
