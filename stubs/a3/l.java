// Stand-in for a Compose UI/foundation class, shrunk as a3.l (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package a3;

public class l implements a3.i_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public l(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public l() {
        this("l", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** FontFamilyResolverImpl's parts (app.state.ActionLambda kind 0): d the font list adapter, a_3 the platform
     *  font loader, f the fallback (a0.i_2: e(request) is the platform typeface of a request), e the platform family
     *  adapter (its p_3 is the platform loader). */
    public a3.p_2 d = new a3.p_2(new m9.e_2(), null);
    public a3.a_2 a_3 = new a3.a_2();
    public a0.i_2 f = new a0.i_2();
    public Platform e = new Platform();

    /** PlatformFontFamilyTypefaceAdapter: p_3 is the loader it creates typefaces with. */
    public static class Platform {
        public Object p_3 = new z8.i_2();
    }

    public Object b(a3.j_2 p0, a3.w_2 p1, int p2, int p3) {
        return composeui.Ui.call(this, "a3.l.b", new Object[] {this, p0, p1, p2, p3}).value();
    }

}
