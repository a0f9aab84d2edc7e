// Stand-in for a Compose UI/foundation class, shrunk as q.k0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q;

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

    public k0_2(Boolean p0) {
        this("new k0_2", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object b;
    public Object c;

    public boolean a() {
        return composeui.Ui.call(this, "q.k0_2.a", new Object[] {this}).to_boolean();
    }

    public void b(Object p0) {
        composeui.Ui.show(this, "q.k0_2.b", new Object[] {this, p0});
    }

}
