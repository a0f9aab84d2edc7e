/*
 * Keeps the locals of a suspended PlaceService.fetchInBounds call, namely a bounding box, a
 * centre, a count, an item list and a language, so the call can carry on from its saved label
 * after resuming.
 */
package app.data;

import app.hours.BoundingBox;
import app.hours.Language;
import com.galberix.app.core.Coordinate;
import com.galberix.app.net.PlaceService;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiNContinuation extends ContinuationImpl {
    public BoundingBox bbox;
    public Coordinate center;
    public int count;
    public List items;
    public Language lang;
    public int label;
    public final PlaceService service;

    public ApiNContinuation(PlaceService placeService, ContinuationImpl continuation) {
        super(continuation);
        this.service = placeService;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the state number in the low bits; label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchInBounds(null, null, null, null, 0, this);
    }
}
