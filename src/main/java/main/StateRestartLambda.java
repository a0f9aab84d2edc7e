/*
 * A restart block holding the guidance state, one extra argument and the caller's changed flags;
 * invoke composes the part that kind chooses again with them.
 */
package main;

import app.guidance.GuidanceState;
import app.guidance.GuidanceSteps;

/**
 * Restart lambdas of the guidance screen's parts that take the guided trip's state, chosen by
 * kind: 28 re-runs GuidanceSteps.GuidanceBody (with its back action), 29 GuidanceSteps.GuidanceCard
 * (with its modifier).
 */
public final class StateRestartLambda implements eb.e_2 {
    public final GuidanceState state;
    public final Object second;
    public final int changed;
    public final int kind;

    public StateRestartLambda(GuidanceState state, Object second, int changed, int kind) {
        this.state = state;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set once, before the switch, so both kinds get the same flags; for example, 4
        // becomes 5.
        int updated = x0.q_2.I(this.changed | 1);
        switch (this.kind) {
            case 28:
                GuidanceSteps.GuidanceBody(this.state, (eb.a_2) this.second, (x0.p_2) composer, updated);
                break;
            case 29:
                // second is cast differently per kind, to an action for 28 and to l1.r_2 for 29,
                // so a wrong pairing throws ClassCastException.
                GuidanceSteps.GuidanceCard(this.state, (l1.r_2) this.second, (x0.p_2) composer, updated);
                break;
            default:
                throw new IllegalStateException("unknown restart " + this.kind);
        }
        return pa.x_2.a;
    }
}
