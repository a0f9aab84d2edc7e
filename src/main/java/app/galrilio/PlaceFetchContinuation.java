/*
 * Holds the suspended state of LiveLine.findNearestBusStop between resumptions: the fields keep a
 * place, the latest result and the label, and invokeSuspend re-enters that method with this object
 * as its continuation.
 */
package app.galrilio;

import com.galberix.app.net.Place;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaceFetchContinuation extends ContinuationImpl {
    public Place place;
    public Object result;
    public int label;
    public final LiveLine owner;

    public PlaceFetchContinuation(LiveLine owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.findNearestBusStop(null, null, this);
    }
}
