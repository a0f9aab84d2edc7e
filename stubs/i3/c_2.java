// Stand-in for a Compose UI/foundation class, shrunk as i3.c_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package i3;

public class c_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public c_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public c_2() {
        this("c_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public float S(int p0) {
        return composeui.Ui.call(this, "i3.c_2.S", new Object[] {this, p0}).to_float();
    }

    public Object V(float p0) {
        return composeui.Ui.call(this, "i3.c_2.V", new Object[] {this, p0}).value();
    }

    public int b() {
        return composeui.Ui.call(this, "i3.c_2.b", new Object[] {this}).to_int();
    }

    public float b0() {
        return composeui.Ui.call(this, "i3.c_2.b0", new Object[] {this}).to_float();
    }

    public float d0(float p0) {
        return composeui.Ui.call(this, "i3.c_2.d0", new Object[] {this, p0}).to_float();
    }

    public int q0(float p0) {
        return composeui.Ui.call(this, "i3.c_2.q0", new Object[] {this, p0}).to_int();
    }

}
