/*
 * Continuation object for BusStopLocator.collectItineraryStops. invokeSuspend stores the resumed
 * result and sets the sign bit of label while keeping its lower bits. It then calls
 * collectItineraryStops again with itself as the continuation, so that method can read label and
 * result.
 */
package app.galrilio;

import com.galberix.app.transit.RideLeg;

import java.util.Iterator;
import java.util.Map;

public final class RideLegContinuation2 extends va.c_2 {
    public eb.e_2 block;
    public Map map;
    public Iterator iterator;
    public RideLeg ride;
    public Object result;
    public int label;
    public final BusStopLocator this$0;

    public RideLegContinuation2(BusStopLocator busStopLocator, va.c_2 completion) {
        super(completion);
        this.this$0 = busStopLocator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectItineraryStops(null, null, this);
    }
}
