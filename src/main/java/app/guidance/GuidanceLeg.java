/*
 * Sealed over its three kinds, so code that switches on a GuidanceLeg can cover them all. of maps
 * each step type to its leg: a Walk copies its walk and end points into a WalkStep. A BoardStep
 * hands its ride to a BoardLeg, and a RideStep hands its ride to an AlightLeg.
 */
package app.guidance;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * A guidance step as the trip screen presents it: WalkStep for a walk, BoardLeg while waiting to
 * get on a ride, AlightLeg while riding toward the stop to get off at. There is one leg for each
 * step, in the same order, so a step index is also a leg index. A leg is itself a Step: the walk row under the
 * maneuver card (app.ui.content.ContentLambda kind 2) is handed the leg as its step.
 */
public abstract sealed class GuidanceLeg implements Step permits WalkStep, BoardLeg, AlightLeg {
    public GuidanceLeg() {
    }

    /** The leg shown for a step. Equal steps give equal legs. */
    public static final GuidanceLeg of(Step step) {
        Intrinsics.checkNotNullParameter(step, "step");
        if (step instanceof Walk) {
            Walk walk = (Walk) step;
            return new WalkStep(walk.walk, walk.from, walk.to);
        }
        if (step instanceof BoardStep) {
            return new BoardLeg(((BoardStep) step).ride);
        }
        if (step instanceof RideStep) {
            return new AlightLeg(((RideStep) step).ride);
        }
        // Any other Step type throws NoWhenBranchMatchedException, so a new Step kind needs a
        // branch here.
        throw new NoWhenBranchMatchedException();
    }
}
