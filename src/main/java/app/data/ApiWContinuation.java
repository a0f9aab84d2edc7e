/*
 * Preserves a suspended PlaceService.searchPlaces call, holding its category list, centre,
 * language, result limit and query in fields so they survive the pause.
 */
package app.data;

import app.hours.Language;
import com.galberix.app.core.Coordinate;
import com.galberix.app.net.PlaceService;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiWContinuation extends ContinuationImpl {
    public List categories;
    public Coordinate center;
    public Language lang;
    public int label;
    public int limit;
    public String query;
    public final PlaceService service;

    public ApiWContinuation(PlaceService placeService, ContinuationImpl continuation) {
        super(continuation);
        this.service = placeService;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is added without touching the state number below it; state 3 becomes
        // -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.service.searchPlaces(null, null, null, null, 0, false, this);
    }
}
