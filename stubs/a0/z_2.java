// Stand-in for a Compose UI/foundation class, shrunk as a0.z_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package a0;

public class z_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public z_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public z_2() {
        this("z_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object b;
    public Object c;

    public Object c(Object p0) {
        return composeui.Ui.call(this, "a0.z_2.c", new Object[] {this, p0}).value();
    }

}
