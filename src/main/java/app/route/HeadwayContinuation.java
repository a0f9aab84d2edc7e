/*
 * Holds the state of RouteRepository.loadHeadway that must survive a suspension, chiefly the stop
 * name, so the call can resume.
 */
package app.route;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HeadwayContinuation extends ContinuationImpl {
    public String stopName;
    public Object result;
    public int state;
    public final RouteRepository owner;

    public HeadwayContinuation(RouteRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resumption, so loadHeadway restores its stop name from this object
        // and not from the null argument.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadHeadway(null, this);
    }
}
