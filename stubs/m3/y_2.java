// Stand-in for a Compose UI/foundation class, shrunk as m3.y_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package m3;

public class y_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public y_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public y_2() {
        this("y_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The dialog's compose layout (DialogLayout); d() disposes its composition (DialogWrapper.disposeComposition). */
    public DialogLayout v = new DialogLayout();

    /** Stand-in for Compose's DialogLayout as its wrapper's dispose calls it. */
    public static class DialogLayout {
        public void d() {
            composeui.Ui.show(this, "m3.y_2.v.d", new Object[] {this});
        }
    }

    public void dismiss() {
        composeui.Ui.show(this, "m3.y_2.dismiss", new Object[] {this});
    }

}
