// Stand-in for a Compose UI/foundation class, shrunk as ui.ComposeNodeAlignment (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class ComposeNodeAlignment {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ComposeNodeAlignment(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ComposeNodeAlignment() {
        this("ComposeNodeAlignment", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object center = composeui.Ui.constant("ComposeNodeAlignment.center");

}
