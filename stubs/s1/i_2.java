// Stand-in for a Compose UI/foundation class, shrunk as s1.i_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package s1;

public class i_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public i_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public i_2() {
        this("i_2", new Object[0]);
    }

    public i_2(android.graphics.PathMeasure p0) {
        this("new i_2", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public s1.i_2.R_a a = new s1.i_2.R_a("i_2.a", new Object[0]);

    public void a(float p0, float p1, s1.g_2 p2) {
        composeui.Ui.show(this, "s1.i_2.a", new Object[] {this, p0, p1, p2});
    }


    public static class R_a {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_a(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_a() {
            this("R_a", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        public float getLength() {
            // Gives what composeui.Ui returns, not the length of the path given to setPath, which
            // Android's PathMeasure measures.
            return composeui.Ui.call(this, "s1.i_2.R_a.getLength", new Object[] {this}).to_float();
        }

        public void setPath(android.graphics.Path p0, boolean p1) {
            composeui.Ui.show(this, "s1.i_2.R_a.setPath", new Object[] {this, p0, p1});
        }

    }
}
