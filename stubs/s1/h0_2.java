// Stand-in for a Compose UI/foundation class, shrunk as s1.h0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package s1;

public class h0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public h0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public h0_2() {
        this("h0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The graphics layer scope's density (GraphicsLayerScope.density: b() is the density). */
    public i3.c_2 F = new i3.c_2();
    public int H;
    public y.b_2 b = new y.b_2("h0_2.b", new Object[0]);
    public y.b_2 c = new y.b_2("h0_2.c", new Object[0]);
    public y.b_2 e = new y.b_2("h0_2.e", new Object[0]);
    public y.y0_2 f = new y.y0_2("h0_2.f", new Object[0]);
    /** The flags of the properties that changed (0x80000: the compositing strategy). */
    public int o;
    public Object p;

    /**
     * These setters only record the call: no property is stored and o gets no flag, while
     * Compose's layer scope stores each value and marks it changed.
     */
    public void A(float p0) {
        composeui.Ui.show(this, "s1.h0_2.A", new Object[] {this, p0});
    }

    public void B(float p0) {
        composeui.Ui.show(this, "s1.h0_2.B", new Object[] {this, p0});
    }

    public float b() {
        // Asks composeui.Ui rather than reading F, while Compose's scope reads the density from
        // the density it holds.
        return composeui.Ui.call(this, "s1.h0_2.b", new Object[] {this}).to_float();
    }

    public void c(float p0) {
        composeui.Ui.show(this, "s1.h0_2.c", new Object[] {this, p0});
    }

    public void d(Object p0) {
        composeui.Ui.show(this, "s1.h0_2.d", new Object[] {this, p0});
    }

    public void e(Object p0) {
        composeui.Ui.show(this, "s1.h0_2.e", new Object[] {this, p0});
    }

    public void f(Object p0) {
        composeui.Ui.show(this, "s1.h0_2.f", new Object[] {this, p0});
    }

    public void h(float p0) {
        composeui.Ui.show(this, "s1.h0_2.h", new Object[] {this, p0});
    }

    public void j(float p0) {
        composeui.Ui.show(this, "s1.h0_2.j", new Object[] {this, p0});
    }

    public void k(float p0) {
        composeui.Ui.show(this, "s1.h0_2.k", new Object[] {this, p0});
    }

    public void n(float p0) {
        composeui.Ui.show(this, "s1.h0_2.n", new Object[] {this, p0});
    }

    public void p(Object p0) {
        composeui.Ui.show(this, "s1.h0_2.p", new Object[] {this, p0});
    }

    public void r(Object p0) {
        composeui.Ui.show(this, "s1.h0_2.r", new Object[] {this, p0});
    }

    public void u(Object p0) {
        composeui.Ui.show(this, "s1.h0_2.u", new Object[] {this, p0});
    }

    public void v(Object p0) {
        composeui.Ui.show(this, "s1.h0_2.v", new Object[] {this, p0});
    }

    public void w(Object p0) {
        composeui.Ui.show(this, "s1.h0_2.w", new Object[] {this, p0});
    }

}
