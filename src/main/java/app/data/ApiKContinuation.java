/*
 * Carries a suspended PlaceService.fetchById call across its pause, keeping the id and language in
 * fields and handing itself back to fetchById on resume.
 */
package app.data;

import app.hours.Language;
import com.galberix.app.net.PlaceService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiKContinuation extends ContinuationImpl {
    public String id;
    public Language lang;
    public int label;
    public final PlaceService service;

    public ApiKContinuation(PlaceService placeService, ContinuationImpl continuation) {
        super(continuation);
        this.service = placeService;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The resume value sits in result before fetchById re-enters with this continuation.
        return this.service.fetchById(null, null, this);
    }
}
