// Stand-in for androidx.compose.animation.core.InfiniteTransition (shrunk as q.g0_2; generated from its call sites by the composeui helper): a its animations, b refreshChildNeeded, c the start time, d isRunning.
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q;

public class g0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public g0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public g0_2() {
        this("g0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The transition's animations (InfiniteTransition._animations, a MutableVector: add is c, o/q the content and size). */
    public z0.b_2 a = new z0.b_2();
    public q.g0_2.R_b b = new q.g0_2.R_b("g0_2.b", new Object[0]);
    public long c;
    public q.g0_2.R_d d = new q.g0_2.R_d("g0_2.d", new Object[0]);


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

        /**
         * The call is only recorded and no value is kept, unlike the Compose mutable state it
         * imitates, which stores the value for later reads.
         */
        public void setValue(Boolean p0) {
            composeui.Ui.show(this, "q.g0_2.R_b.setValue", new Object[] {this, p0});
        }

    }

    public static class R_d {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_d(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_d() {
            this("R_d", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        /**
         * As with b, the flag is recorded but never stored, where Compose's isRunning state holds
         * it.
         */
        public void setValue(boolean p0) {
            composeui.Ui.show(this, "q.g0_2.R_d.setValue", new Object[] {this, p0});
        }

    }
}
