// Stand-in for a Compose UI/foundation class, shrunk as a0.i_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package a0;

public class i_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public i_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public i_2() {
        this("i_2", new Object[0]);
    }

    public i_2(int p0, Object p1) {
        this("new i_2", new Object[] {p0, p1});
        this.kind = p0;
        this.value = p1;
    }

    /** Kind 0 is a lazy list item's key lambda (a0.m_2.m): every index maps to the item's key (value). */
    public int kind = -1;
    public Object value;

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object e(Object p0) {
        if (kind == 0) return value;
        return composeui.Ui.call(this, "a0.i_2.e", new Object[] {this, p0}).value();
    }

}
