/*
 * Continuation for RoutePlanner.load. On resume it stores the incoming result, sets the sign bit
 * of state and calls load again with itself, so the state machine continues where it paused.
 */
package app.route;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int state;
    public final RoutePlanner stateMachine;

    public ContinuationState(RoutePlanner routePlanner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.stateMachine = routePlanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so load can tell it apart from a first
        // call.
        this.state |= Integer.MIN_VALUE;
        return this.stateMachine.load(this);
    }
}
