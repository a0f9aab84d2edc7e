/*
 * Carries resume state for ItineraryPlanner.fetchFirstItinerary: the label, a RoadRoute, the
 * latest result and the owning planner.
 */
package app.guidance;

import app.routing.RoadRoute;

public final class StopLookupContinuation extends va.c_2 {
    public int label;
    public RoadRoute route;
    public Object result;
    public final ItineraryPlanner owner;

    public StopLookupContinuation(ItineraryPlanner owner, va.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Stores the result, sets label's top bit and re-enters fetchFirstItinerary on the owner
        // with this object; the other arguments are null.
        return owner.fetchFirstItinerary(null, null, null, null, null, this);
    }
}
