// Stand-in for a Compose UI/foundation class, shrunk as u1.b_2 (generated from its call sites by the composeui helper).
// It is CanvasDrawScope, a DrawScope (u1.d_2); p is its drawContext (the scope's one draw context, j0()).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package u1;

public class b_2 extends u1.d_2 {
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

    /** drawContext: the size, canvas and transform of this scope. */
    public m9.e_2 p = j0();

    @Override
    public int g() {
        return composeui.Ui.call(this, "u1.b_2.g", new Object[] {this}).to_int();
    }

}
