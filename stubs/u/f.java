// Stand-in for a Compose UI/foundation class, shrunk as u.f (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package u;

public class f {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public f(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public f() {
        this("f", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public a0.b0_2 a = new a0.b0_2("f.a", new Object[0]);
    public u.f.R_b b = new u.f.R_b("f.b", new Object[0]);


    public static class R_b {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_b(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_b() {
            this("R_b", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        public void resumeWith(Object p0) {
            composeui.Ui.show(this, "u.f.R_b.resumeWith", new Object[] {this, p0});
        }

    }
}
