/*
 * Holds the state of RouteRepository.findNearbyStops that must survive a suspension: the origin,
 * the search distance, the last result and the resume state.
 */
package app.route;

import com.galberix.app.core.Coordinate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoordinateContinuation extends ContinuationImpl {
    public double distance;
    public Coordinate origin;
    public Object result;
    public int state;
    public final RouteRepository owner;

    public CoordinateContinuation(RouteRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under Kotlin's coroutine convention, the top bit marks this frame as resuming.
        // findNearbyStops then reads its locals from this object, not from the null and zero
        // passed below.
        this.state |= Integer.MIN_VALUE;
        return this.owner.findNearbyStops(null, 0.0d, this);
    }
}
