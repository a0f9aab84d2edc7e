/*
 * Resume frame for PlaceBriefingState.refreshBriefing. Its fields keep an image source and
 * resolver across suspension. On resume it stores the result, sets the top bit of state and calls
 * refreshBriefing again with null arguments and itself.
 */
package app.place;

import app.data.ImageSource;
import app.saved.SavedPlaceResolver;

public final class MapLoadContinuation extends va.ContinuationImpl {
    public ImageSource target;
    public SavedPlaceResolver client;
    public Object result;
    public int state;
    public final PlaceBriefingState owner;

    public MapLoadContinuation(PlaceBriefingState placeBriefingState, va.ContinuationImpl continuation) {
        super(continuation);
        this.owner = placeBriefingState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshBriefing(null, null, this);
    }
}
