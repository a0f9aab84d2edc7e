/*
 * When invoked, calls StopProgress with the stored leg and index, the composer it is given, and
 * the stored mask with its lowest bit set, passed through x0.q_2.I.
 */
package actions;

import app.guidance.GuidanceSteps;
import com.galberix.app.transit.RideLeg;

/** Restart lambda of GuidanceSteps.StopProgress: re-runs it with the same ride leg and stop index. */
public final class IntRestartLambda implements eb.e_2 {
    public final int stopIndex;
    public final int changed;
    public final RideLeg leg;

    public IntRestartLambda(int stopIndex, int changed, RideLeg leg) {
        this.stopIndex = stopIndex;
        this.changed = changed;
        this.leg = leg;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GuidanceSteps.StopProgress(this.leg, this.stopIndex, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
