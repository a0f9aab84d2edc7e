/*
 * Resumes a suspended PlaceService.submitPlace call. invokeSuspend saves the delivered value in
 * result, sets the sign bit of label to mark the call as a resume rather than a fresh start, and
 * re-enters submitPlace with this continuation.
 */
package app.data;

import com.galberix.app.feature.addplace.PlaceSubmitRequest;
import com.galberix.app.net.PlaceService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link kotlin.coroutines.jvm.internal.ContinuationImpl} for {@link PlaceService#submitPlace}. */
public final class PlaceSubmitContinuation2 extends ContinuationImpl {
    public final PlaceService service;
    public int label;
    public PlaceSubmitRequest request;
    public Object result;

    public PlaceSubmitContinuation2(PlaceService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return service.submitPlace(null, this);
    }
}
