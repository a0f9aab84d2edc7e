// Stand-in for a Compose UI/foundation class, shrunk as q.e0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q;

public class e0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public e0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public e0_2() {
        this("e0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Float o;
    public Float p;
    public q.e0_2.R_q_3 q_3 = new q.e0_2.R_q_3("e0_2.q_3", new Object[0]);
    public q.z0_2 r = new q.z0_2("e0_2.r", new Object[0]);
    public boolean s;
    public boolean t;
    public long u;
    /** The InfiniteTransition that runs this animation (its refreshChildNeeded state b is set when a bound changes). */
    public Transition v = new Transition();

    /** androidx.compose.animation.core.InfiniteTransition, as the animation state reads it. */
    public static class Transition {
        /** refreshChildNeeded: a child's bounds changed, so the running animations restart from their values. */
        public final x0.d1_2 b = x0.q_2.x(Boolean.FALSE);
    }


    public static class R_q_3 {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_q_3(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_q_3() {
            this("R_q_3", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        /** The animated value last set (InfiniteTransition's value state); null until one is set. */
        public Object value;

        public Number getValue() {
            if (this.value instanceof Number) {
                return (Number) this.value;
            }
            return composeui.Ui.call(this, "q.e0_2.R_q_3.getValue", new Object[] {this}).as(Number.class);
        }

        public void setValue(Object p0) {
            this.value = p0;
            composeui.Ui.show(this, "q.e0_2.R_q_3.setValue", new Object[] {this, p0});
        }

    }
}
