// Stand-in for a Compose UI/foundation class, shrunk as a0.b0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package a0;

public class b0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public b0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public b0_2() {
        this("b0_2", new Object[0]);
    }

    public b0_2(int p0) {
        this("new b0_2", new Object[] {p0});
    }

    public b0_2(int p0, int p1) {
        this("new b0_2", new Object[] {p0, p1});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public r1.c_2 invoke() {
        composeui.Ui.call(this, "a0.b0_2.invoke", new Object[] {this});
        return new r1.c_2("a0.b0_2.invoke", new Object[] {this});
    }

    public void invoke(Object p0) {
        composeui.Ui.show(this, "a0.b0_2.invoke", new Object[] {this, p0});
    }

    public Object invoke(int p0, Object p1) {
        return composeui.Ui.call(this, "a0.b0_2.invoke", new Object[] {this, p0, p1}).value();
    }

}
