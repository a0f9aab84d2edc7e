// Stand-in for a Compose UI/foundation class, shrunk as layout.LayoutWeightElement (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class LayoutWeightElement {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public LayoutWeightElement(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public LayoutWeightElement() {
        this("LayoutWeightElement", new Object[0]);
    }

    public LayoutWeightElement(float p0, boolean p1) {
        this("new LayoutWeightElement", new Object[] {p0, p1});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
