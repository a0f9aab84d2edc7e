// Stand-in for a Compose UI class, shrunk as v1.b_2: a graphics layer (e4.m_2 kinds 13 and 25): l its clip path, n_3 whether it has an outline, w whether it clips,
// c(drawScope) records its content.
// Nothing is drawn or measured: values hold what they are given, as the generated Compose stand-ins do.
package v1;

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

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public s1.g_2 l;
    public boolean n_3;
    public boolean w;

    public void c(u1.d_2 drawScope) {
        composeui.Ui.show(this, "v1.b_2.c", new Object[] {this, drawScope});
    }
}
