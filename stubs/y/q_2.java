// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (shrunk as y.q_2): a Box's measure policy, with
// its content alignment (a) and whether the minimum constraints pass to the content (b). Nothing is measured here.
package y;

public final class q_2 implements j2.q0_2 {
    public final l1.j_2 a;
    public final boolean b;

    public q_2(l1.j_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    /** measure(measurables, constraints): nothing is measured by the stand-in; the result holds what it was given. */
    @Override
    public j2.r0_2 d(j2.s0_2 scope, java.util.List measurables, long constraints) {
        return new j2.r0_2.Of("y.q_2.d", new Object[] {this, scope, measurables, constraints});
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + a + ", propagateMinConstraints=" + b + ")";
    }
}
