// Stand-in for a Compose UI/foundation class, shrunk as h3.TextAlign (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package h3;

public class TextAlign extends h3.k_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public TextAlign(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TextAlign() {
        this("TextAlign", new Object[0]);
    }

    public TextAlign(int p0) {
        this("new TextAlign", new Object[] {p0});
    }

    @Override
    public String toString() {
        // Describes the making call, where Compose's TextAlign prints its name, such as "Center".
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
