// Stand-in for a Compose UI/foundation class, shrunk as w2.o_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package w2;

public class o_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public o_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public o_2() {
        this("o_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public int b(int p0) {
        return composeui.Ui.call(this, "w2.o_2.b", new Object[] {this, p0}).to_int();
    }

    public int c(int p0, boolean p1) {
        return composeui.Ui.call(this, "w2.o_2.c", new Object[] {this, p0, p1}).to_int();
    }

    public int d(int p0) {
        return composeui.Ui.call(this, "w2.o_2.d", new Object[] {this, p0}).to_int();
    }

    public int f(int p0) {
        return composeui.Ui.call(this, "w2.o_2.f", new Object[] {this, p0}).to_int();
    }

}
