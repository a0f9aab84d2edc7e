// Stand-in for a Compose UI/foundation class, shrunk as semantics.SemanticsReceiver (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package semantics;

// SemanticsPropertyReceiver under its other shrunk name (t2.SemanticsPropertyReceiver, which app.place.SemanticsSetter,
// DispatchLambda and LegLabelProvider cast the receiver to): one library type, so the receiver t2.a0_2 is both.
public class SemanticsReceiver extends t2.SemanticsPropertyReceiver {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SemanticsReceiver(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SemanticsReceiver() {
        this("SemanticsReceiver", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void set(semantics.SemanticsKey p0, selection.HandleInfo p1) {
        // Only records the call; unlike Compose, the value is not stored under the key.
        composeui.Ui.show(this, "semantics.SemanticsReceiver.set", new Object[] {this, p0, p1});
    }


    /** set(key, value) for a value of any type (the toggleable state of app.actions.ActionLambda kind 10). */
    public void set(semantics.SemanticsKey p0, Object p1) {
        composeui.Ui.show(this, "semantics.SemanticsReceiver.set", new Object[] {this, p0, p1});
    }
}
