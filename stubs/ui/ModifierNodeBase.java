// Stand-in for a Compose UI/foundation class, shrunk as ui.ModifierNodeBase (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class ModifierNodeBase {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ModifierNodeBase(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ModifierNodeBase() {
        this("ModifierNodeBase", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void applySemantics(semantics.SemanticsPropertyReceiver p0) {
        composeui.Ui.show(this, "ui.ModifierNodeBase.applySemantics", new Object[] {this, p0});
    }

    public boolean clearsDescendantSemantics() {
        return composeui.Ui.call(this, "ui.ModifierNodeBase.clearsDescendantSemantics", new Object[] {this}).to_boolean();
    }

}
