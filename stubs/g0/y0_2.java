// Stand-in for androidx.compose.foundation.text.KeyboardActions, shrunk as g0.y0_2: its shrunk default-arguments
// constructor (onDone, onSearch, mask; the build's other handlers are gone) hands on to the real class, which a text
// field's node keeps (composeui.ScreenNode.imeAction runs the handler of the field's ImeAction).
package g0;

public class y0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public y0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public y0_2() {
        this("y0_2", new Object[0]);
    }

    public androidx.compose.foundation.text.KeyboardActions actions;

    public y0_2(kotlin.jvm.functions.Function1 p0, Object p1, int p2) {
        this("new y0_2", new Object[] {p0, p1, p2});
        // The mask p2 is ignored; the handlers not passed are null, as the real class's defaults
        // are.
        actions = new androidx.compose.foundation.text.KeyboardActions(p0, null, null, null, (kotlin.jvm.functions.Function1) p1, null);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
