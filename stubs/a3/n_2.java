// Stand-in for a Compose UI/foundation class, shrunk as a3.n_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package a3;

public class n_2 extends a3.j_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public n_2(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public n_2() {
        this("n_2", new Object[0]);
    }

    /** FontListFontFamily(fonts): r is its list of fonts. */
    public n_2(java.util.List p0) {
        // Takes any list here, even an empty one, unlike Compose's FontListFontFamily, which
        // rejects an empty font list.
        this("new n_2", new Object[] {p0});
        this.r = p0;
    }

    public java.util.List r = java.util.Collections.emptyList();

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
