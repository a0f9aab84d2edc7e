/*
 * Keeps a suspended ApiService.execute call going; only the state label and the value handed in on
 * resume are stored.
 */
package app.data;

import com.galberix.app.net.ApiService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiEContinuation extends ContinuationImpl {
    public int label;
    public final ApiService service;

    public ApiEContinuation(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.service = apiService;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes through the static execute, passing the service from the constructor explicitly
        // along with this object.
        return ApiService.execute(this.service, null, null, null, 0, this);
    }
}
