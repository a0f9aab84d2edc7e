/*
 * Tracks only the state label and the resume value for a suspended PlaceService.fetchPage call.
 */
package app.data;

import com.galberix.app.net.PlaceService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiOContinuation extends ContinuationImpl {
    public int label;
    public final PlaceService service;

    public ApiOContinuation(PlaceService placeService, ContinuationImpl continuation) {
        super(continuation);
        this.service = placeService;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchPage on the service captured in the constructor, with this object as the
        // continuation.
        return this.service.fetchPage(null, 0, 0, this);
    }
}
