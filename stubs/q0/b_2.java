// Stand-in for a Compose UI/foundation class, shrunk as q0.b_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q0;

public class b_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public b_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public b_2() {
        this("b_2", new Object[0]);
    }

    /** MinLinesConstrainer(layoutDirection, inputTextStyle, density, fontFamilyResolver): a layout direction, the
     *  resolved style, the density and the font family resolver it measures min lines with (app.ad.ui.Lists.constrainerFor). */
    public b_2(i3.m_2 p0, text.TextStyle p1, i3.d_2 p2, a3.i_2 p3) {
        this("new b_2", new Object[] {p0, p1, p2, p3});
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object a;
    public Object b;
    public i3.d_2 c;
    public Object d;
    /** The last constrainer made (null before the first). */
    public static q0.b_2 h = null;

}
