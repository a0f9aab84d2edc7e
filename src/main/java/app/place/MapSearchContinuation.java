/*
 * Resume frame for PlaceBriefingState.loadBriefing, keeping a language, API service and image
 * source across suspension. On resume it stores the result, sets the top bit of state and
 * re-enters loadBriefing with null arguments and itself.
 */
package app.place;

import app.data.ImageSource;
import app.hours.Language;
import com.galberix.app.net.ApiService;

public final class MapSearchContinuation extends va.ContinuationImpl {
    public Language session;
    public ApiService client;
    public ImageSource target;
    public Object result;
    public int state;
    public final PlaceBriefingState owner;

    public MapSearchContinuation(PlaceBriefingState placeBriefingState, va.ContinuationImpl continuation) {
        super(continuation);
        this.owner = placeBriefingState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadBriefing(null, null, this);
    }
}
