// Stand-in for androidx.compose.foundation.layout.FillElement (the fillMaxSize/Width/Height modifier element) under the
// readable name y.FillElement; the shrunk name y.e0_2 extends it, so the elements of y.r1_2 (e.g. r1_2.c) are both.
// Nothing is drawn or measured: values hold what they are given.
package y;

/**
 * No equals or hashCode, so elements with the same direction and fraction are not equal, unlike
 * Compose's FillElement.
 */
public class FillElement implements l1.Modifier, l1.r_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public FillElement(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public FillElement() {
        this("FillElement", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
