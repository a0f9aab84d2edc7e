/*
 * Resumes a suspended PlaceService.load call: invokeSuspend stores the delivered result, sets
 * label's sign bit to mark the call as a resume, and re-enters load with this same continuation.
 */
package app.data;

import com.galberix.app.net.PlaceService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link kotlin.coroutines.jvm.internal.ContinuationImpl} for {@link PlaceService#load}. */
public final class ApiCallContinuation extends ContinuationImpl {
    public final PlaceService service;
    public int label;
    public Object result;

    public ApiCallContinuation(PlaceService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return service.load(0L, this);
    }
}
