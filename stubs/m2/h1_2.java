// Stand-in for a Compose UI/foundation class, shrunk as m2.h1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package m2;

public class h1_2 implements m2.e2_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public h1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public h1_2() {
        this("h1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void a() {
        composeui.Ui.show(this, "m2.h1_2.a", new Object[] {this});
    }

    public void b() {
        composeui.Ui.show(this, "m2.h1_2.b", new Object[] {this});
    }

}
