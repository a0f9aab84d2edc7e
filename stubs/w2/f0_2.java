// Stand-in for a Compose UI/foundation class, shrunk as w2.f0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package w2;

public class f0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public f0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public f0_2() {
        this("f0_2", new Object[0]);
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, features, letterSpacing, ..., mask). */
    public f0_2(long p0, long p1, a3.w_2 p2, Object p3, Object p4, Object p5, String p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
        // Only color, b and the c to f font values are kept, while p6 to p14 are only recorded,
        // whereas Compose's SpanStyle also holds letterSpacing, background and the rest.
        this("new f0_2", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14});
        this.color = p0;
        this.b = p1;
        if (p2 != null) this.c = p2;
        if (p3 instanceof a3.q_2) this.d = (a3.q_2) p3;
        if (p4 instanceof a3.r_2) this.e = (a3.r_2) p4;
        if (p5 instanceof a3.j_2) this.f = (a3.j_2) p5;
    }

    /** The text color (packed Color; 0 = unspecified). */
    public long color;

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public long b;
    public a3.w_2 c = new a3.w_2("f0_2.c", new Object[0]);
    public a3.q_2 d = new a3.q_2("f0_2.d", new Object[0]);
    public a3.r_2 e = new a3.r_2("f0_2.e", new Object[0]);
    public a3.j_2 f = new a3.j_2("f0_2.f", new Object[0]);

    public w2.f0_2 d(w2.f0_2 p0) {
        composeui.Ui.call(this, "w2.f0_2.d", new Object[] {this, p0});
        return new w2.f0_2("w2.f0_2.d", new Object[] {this, p0});
    }

}
