/*
 * Holds the state of RouteRepository.loadSchedule that must survive a suspension, chiefly the stop
 * name, so the call can resume.
 */
package app.route;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleContinuation extends ContinuationImpl {
    public String stopName;
    public Object result;
    public int state;
    public final RouteRepository owner;

    public ScheduleContinuation(RouteRepository routeRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = routeRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resumption, so loadSchedule takes its stop name from this object
        // rather than from the null argument.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadSchedule(null, this);
    }
}
