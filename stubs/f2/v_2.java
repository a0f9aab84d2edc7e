// Stand-in for a Compose UI/foundation class, shrunk as f2.v_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package f2;

public class v_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public v_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public v_2() {
        this("v_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public long c;

    /** PointerInputChange as the pointer-input processor reads it (app.actions.RouteLoader.refresh): a the pointer
     *  id, d pressed, h previousPressed, i the pointer type, previousPosition the packed position before; consumed
     *  once a() has been called. */
    public long a;
    public boolean d;
    public boolean h;
    public int i;
    public long previousPosition;
    public boolean consumed;

    public void a() {
        this.consumed = true;
        composeui.Ui.show(this, "f2.v_2.a", new Object[] {this});
    }

    /** isConsumed. */
    public boolean b() {
        return this.consumed;
    }

}
