// Stand-in for a Compose UI/foundation class, shrunk as j1.v_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j1;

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

    public v_2(Object p0) {
        this("new v_2", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The action waiting to run when the text toolbar closes (app.location.ResourceReleaseAction runs it first). */
    public b4.e_2 h;

    public void a() {
        composeui.Ui.show(this, "j1.v_2.a", new Object[] {this});
    }

    public void d() {
        composeui.Ui.show(this, "j1.v_2.d", new Object[] {this});
    }

}
