/*
 * Keeps its two arguments untyped and casts them back by kind when invoked. first and second must
 * therefore match the chosen composable's parameter types, or the restart fails with a
 * ClassCastException.
 */
package actions;

import app.guidance.GuidanceLeg;
import app.guidance.GuidanceRequest;
import app.guidance.GuidanceSteps;
import app.hours.Language;

/**
 * Restart lambdas of guidance composables that take two values, chosen by kind: 15 re-runs
 * GuidanceSteps.LegIcon (leg, language), 16 GuidanceSteps.RequestDialog (request, dismiss action).
 */
public final class PairRestartLambda implements eb.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The mask is computed once, with its lowest bit set, before the switch, so an unknown
        // kind still reaches the default and throws.
        int updated = x0.q_2.I(this.changed | 1);
        switch (this.kind) {
            case 15:
                GuidanceSteps.LegIcon((GuidanceLeg) this.first, (Language) this.second, (x0.p_2) composer, updated);
                break;
            case 16:
                GuidanceSteps.RequestDialog((GuidanceRequest) this.first, (kotlin.jvm.functions.Function0) this.second, (x0.p_2) composer, updated);
                break;
            default:
                throw new IllegalStateException("unknown restart " + this.kind);
        }
        return pa.x_2.a;
    }
}
