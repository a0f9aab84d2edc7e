/*
 * Resume frame for PlaceViewModel.checkEligibility. On resume it stores the result, sets the top
 * bit of state and calls checkEligibility again with itself.
 */
package app.place;

public final class PlaceSearchContinuation extends va.ContinuationImpl {
    public Object result;
    public int state;
    public final PlaceViewModel owner;

    public PlaceSearchContinuation(PlaceViewModel placeViewModel, va.ContinuationImpl continuation) {
        super(continuation);
        this.owner = placeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.checkEligibility(this);
    }
}
