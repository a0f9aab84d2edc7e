/*
 * Holds the suspended state of LiveLine.findNearbyStops between resumptions: the fields keep a
 * transit name, a line, a query string, the latest result and the label, and invokeSuspend
 * re-enters that method with this object as its continuation.
 */
package app.galrilio;

import com.galberix.app.transit.TransitName;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransitNameContinuation extends ContinuationImpl {
    public TransitName name;
    public LiveLine line;
    public String query;
    public Object result;
    public int label;
    public final LiveLine owner;

    public TransitNameContinuation(LiveLine owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.findNearbyStops(null, null, null, this);
    }
}
