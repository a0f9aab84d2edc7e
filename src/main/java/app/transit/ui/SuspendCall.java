/*
 * Resumes the suspended RouteLoader.fetchRoute call, storing the value it was resumed with.
 */
package app.transit.ui;

import app.actions.RouteLoader;
import com.galberix.app.core.Coordinate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.Instant;

public final class SuspendCall extends ContinuationImpl {
    public Object result;
    public int flags;
    public yb.b_2 origin;
    public yb.b_2 destination;
    public Coordinate answerData;
    public Coordinate otherCoordinate;
    public Answer answerIndex;
    public Instant intentId;
    public String callContext;
    public int label;
    public final RouteLoader owner;
    public SuspendCall(RouteLoader name, ContinuationImpl desc) {
        super(desc);
        this.owner = name;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of flags before re-entering fetchRoute.
        this.flags |= Integer.MIN_VALUE;
        // The explicit arguments are 0 and nulls, and this continuation is passed last.
        return owner.fetchRoute(0, null, null, null, this);
    }
}
