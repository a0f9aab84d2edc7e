/*
 * Holds the state of a suspended PlaceService.searchNearby call: the centre, language, query and
 * radius stay in fields while the call waits, and invokeSuspend resumes it.
 */
package app.data;

import app.hours.Language;
import com.galberix.app.core.Coordinate;
import com.galberix.app.net.PlaceService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiBContinuation extends ContinuationImpl {
    public Coordinate center;
    public Language lang;
    public int label;
    public String query;
    public int radius;
    public final PlaceService service;

    public ApiBContinuation(PlaceService placeService, ContinuationImpl continuation) {
        super(continuation);
        this.service = placeService;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the low bits of label intact, so state 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.service.searchNearby(null, null, null, 0, false, this);
    }
}
