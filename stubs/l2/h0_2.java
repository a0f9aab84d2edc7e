// Stand-in for a Compose UI/foundation class, shrunk as l2.h0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l2;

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

    /** canvasDrawScope: the CanvasDrawScope (u1.b_2, a DrawScope) this content draw scope draws with. */
    public u1.b_2 o = new u1.b_2("h0_2.o", new Object[0]);

    public void a() {
        composeui.Ui.show(this, "l2.h0_2.a", new Object[] {this});
    }

    public float d0(float p0) {
        return composeui.Ui.call(this, "l2.h0_2.d0", new Object[] {this, p0}).to_float();
    }

    /** getDrawContext(): a layout node's draw scope draws through its canvas draw scope (o). */
    public m9.e_2 j0() {
        return o.j0();
    }

}
