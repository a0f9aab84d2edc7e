// Stand-in for a Compose UI/foundation class, shrunk as i3.d_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package i3;

public class d_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public d_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public d_2() {
        this("d_2", new Object[0]);
    }

    /** DensityImpl(density, fontScale): o is the density, p the font scale. */
    public float o;
    public float p;

    public d_2(float p0, float p1) {
        this("new d_2", new Object[] {p0, p1});
        this.o = p0;
        this.p = p1;
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
