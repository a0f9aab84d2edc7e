/*
 * Preserves a suspended PlaceService.semanticSearch call, keeping the request, a MockAIStageScript
 * with an iterator and current TimedStage, and a callback object so they survive each pause.
 */
package app.data;

import com.galberix.app.net.PlaceService;
import com.galberix.app.net.SemanticSearchRequest;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SemanticSearchContinuation extends ContinuationImpl {
    public eb.c_2 callback;
    public int label;
    public Iterator iterator;
    public SemanticSearchRequest request;
    public final PlaceService service;
    public MockAIStageScript script;
    public TimedStage stage;

    public SemanticSearchContinuation(PlaceService placeService, ContinuationImpl continuation) {
        super(continuation);
        this.service = placeService;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, so the state number survives; label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.service.semanticSearch(null, null, this);
    }
}
