// Stand-in for androidx.compose.foundation.layout.FillElement, shrunk as y.e0_2: a y.FillElement (its readable name).
// Nothing is drawn or measured: values hold what they are given.
package y;

public class e0_2 extends y.FillElement {
    public e0_2(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    public e0_2() {
        this("e0_2", new Object[0]);
    }
}
