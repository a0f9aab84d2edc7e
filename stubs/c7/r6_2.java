// Stand-in for a Compose UI/foundation class, shrunk as c7.r6_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package c7;

public class r6_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public r6_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public r6_2() {
        this("r6_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static c7.r6_2.R_a a(x0.p_2 p0) {
        composeui.Ui.call(null, "c7.r6_2.a", new Object[] {p0});
        return new c7.r6_2.R_a("c7.r6_2.a", new Object[] {p0});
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

        public w2.TextStyle b = new w2.TextStyle("R_a.b", new Object[0]);
        public w2.TextStyle e = new w2.TextStyle("R_a.e", new Object[0]);
        public w2.TextStyle h = new w2.TextStyle("R_a.h", new Object[0]);
        public w2.TextStyle i = new w2.TextStyle("R_a.i", new Object[0]);

        public w2.TextStyle b() {
            composeui.Ui.call(this, "c7.r6_2.R_a.b", new Object[] {this});
            return new w2.TextStyle("c7.r6_2.R_a.b", new Object[] {this});
        }

    }
}
