// Stand-in for a Compose UI/foundation class, shrunk as b0.l1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package b0;

public class l1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public l1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public l1_2() {
        this("l1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object p;
    public java.util.ArrayList q;

    /** abort() (what okhttp's cache request calls on its disk cache editor, app.actions.RouteLoader.abort). */
    public void a() {
        composeui.Ui.show(this, "b0.l1_2.a", new Object[] {this});
    }

    public void j() {
        composeui.Ui.show(this, "b0.l1_2.j", new Object[] {this});
    }

}
