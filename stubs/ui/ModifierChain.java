// Stand-in for a Compose UI/foundation class, shrunk as ui.ModifierChain (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class ModifierChain {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ModifierChain(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ModifierChain() {
        this("ModifierChain", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public ui.ModifierChain then(Object p0) {
        composeui.Ui.call(this, "ui.ModifierChain.then", new Object[] {this, p0});
        return new ui.ModifierChain("ui.ModifierChain.then", new Object[] {this, p0});
    }

}
