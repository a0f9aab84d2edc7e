/*
 * Carries resume state for ItineraryPlanner.planItinerary: the label, a StopKind, the latest
 * result and the owning planner.
 */
package app.guidance;

import app.transit.ui.StopKind;

public final class TripStateContinuation extends va.c_2 {
    public int label;
    public StopKind stopRef;
    public Object result;
    public final ItineraryPlanner owner;

    public TripStateContinuation(ItineraryPlanner owner, va.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Stores the result, sets label's top bit and re-enters planItinerary on the owner with
        // this object; the other arguments are null.
        return owner.planItinerary(null, null, null, null, null, null, this);
    }
}
