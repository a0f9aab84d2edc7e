/*
 * Continuation for RoutePlanner.fetch. On resume it keeps the incoming value in input, sets the
 * sign bit of state to mark a resumption and calls fetch with itself. fareType is a MetroData slot
 * that is kept between steps.
 */
package app.route;

import com.galberix.app.transit.MetroData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public MetroData fareType;
    public Object input;
    public int state;
    public final RoutePlanner stateMachine;

    public FetchContinuation(RoutePlanner routePlanner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.stateMachine = routePlanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.stateMachine.fetch(this);
    }
}
