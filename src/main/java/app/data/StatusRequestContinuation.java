/*
 * Resumes a suspended PlaceService.fetchSubmissionStatus call. invokeSuspend records the delivered
 * value in result, sets the sign bit of label to mark the entry as a resume rather than a fresh
 * call, and hands this same continuation back to fetchSubmissionStatus, returning whatever it
 * returns.
 */
package app.data;

import com.galberix.app.feature.addplace.SubmissionStatusRequest;
import com.galberix.app.net.PlaceService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link kotlin.coroutines.jvm.internal.ContinuationImpl} for {@link PlaceService#fetchSubmissionStatus}. */
public final class StatusRequestContinuation extends ContinuationImpl {
    public final PlaceService service;
    public int label;
    public SubmissionStatusRequest statusRequest;
    public Object result;

    public StatusRequestContinuation(PlaceService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return service.fetchSubmissionStatus(null, this);
    }
}
