// Stand-in for a Compose UI/foundation class, shrunk as w2.k0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package w2;

public class k0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public k0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public k0_2() {
        this("k0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public w2.j0_2 a;
    public w2.o_2 b = new w2.o_2("k0_2.b", new Object[0]);

    /** TextLayoutResult.firstBaseline: the first line's baseline from the top, in px (the stand-in lays out nothing). */
    public float getFirstBaseline() {
        return composeui.Ui.call(this, "w2.k0_2.getFirstBaseline", new Object[] {this}).to_float();
    }

    public r1.c_2 b(int p0) {
        composeui.Ui.call(this, "w2.k0_2.b", new Object[] {this, p0});
        return new r1.c_2("w2.k0_2.b", new Object[] {this, p0});
    }

    public boolean e() {
        return composeui.Ui.call(this, "w2.k0_2.e", new Object[] {this}).to_boolean();
    }

    public float f(int p0, boolean p1) {
        return composeui.Ui.call(this, "w2.k0_2.f", new Object[] {this, p0, p1}).to_float();
    }

    public int g(int p0) {
        return composeui.Ui.call(this, "w2.k0_2.g", new Object[] {this, p0}).to_int();
    }

    public int j(int p0) {
        return composeui.Ui.call(this, "w2.k0_2.j", new Object[] {this, p0}).to_int();
    }

    public s1.g_2 l(int p0, int p1) {
        composeui.Ui.call(this, "w2.k0_2.l", new Object[] {this, p0, p1});
        return new s1.g_2("w2.k0_2.l", new Object[] {this, p0, p1});
    }

}
