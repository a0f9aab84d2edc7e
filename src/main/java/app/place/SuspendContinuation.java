/*
 * Continuation for PlaceBriefingState.fetchCachedBriefing. It keeps the owner and the fields that
 * the method can fill in. On resumption it stores the result and calls fetchCachedBriefing again,
 * passing itself.
 */
package app.place;

import app.hours.Language;
import com.galberix.app.net.ApiService;

public final class SuspendContinuation extends va.c_2 {
    public Language bookingType;
    public ApiService response;
    public Object result;
    public int label;
    public final PlaceBriefingState owner;

    public SuspendContinuation(PlaceBriefingState placeBriefingState, va.c_2 continuation) {
        super(continuation);
        this.owner = placeBriefingState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCachedBriefing(null, this);
    }
}
