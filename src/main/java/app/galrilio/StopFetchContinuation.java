/*
 * Resumption object bound to a TransitPlanner2. invokeSuspend saves the resumed value and calls
 * source.loadBusItinerary again, with null for its four leading arguments and itself last.
 * retryPolicy, request and client travel with it between calls.
 */
package app.galrilio;

import com.galberix.app.net.ApiService;

public final class StopFetchContinuation extends va.c_2 {
    public Object result;
    public int label;
    public FirstRide retryPolicy;
    public BusStopMatch request;
    public ApiService client;
    public final TransitPlanner2 source;

    public StopFetchContinuation(TransitPlanner2 planner, va.c_2 completion) {
        super(completion);
        this.source = planner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return source.loadBusItinerary(null, null, null, null, this);
    }
}
