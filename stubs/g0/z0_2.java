// Stand-in for androidx.compose.foundation.text.KeyboardOptions, shrunk as g0.z0_2: its shrunk default-arguments
// constructor (capitalization, autoCorrectEnabled, keyboardType, imeAction, mask) keeps the ImeAction's value (3 Search,
// 7 Done ..., as androidx.compose.ui.text.input.ImeAction), the keyboard's action key of the field it is handed to.
package g0;

public class z0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public z0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public z0_2() {
        this("z0_2", new Object[0]);
    }

    public int imeAction = -1;

    public z0_2(int p0, Boolean p1, int p2, int p3, int p4) {
        this("new z0_2", new Object[] {p0, p1, p2, p3, p4});
        // Only imeAction is kept; mask bit 8 marks it left out, giving -1.
        imeAction = (p4 & 8) != 0 ? -1 : p3;
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
