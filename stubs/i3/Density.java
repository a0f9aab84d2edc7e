// Stand-in for a Compose UI/foundation class, shrunk as i3.Density (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package i3;

public class Density {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Density(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Density() {
        this("Density", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public int V(float p0) {
        return composeui.Ui.call(this, "i3.Density.V", new Object[] {this, p0}).to_int();
    }

}
