/*
 * Resumes PlaceViewModel.refreshPremium: it stores the resumed value and calls refreshPremium
 * again with itself as the continuation.
 */
package app.place;

public final class PlaceViewModelContinuation extends va.ContinuationImpl {
    public PlaceViewModel L$0;
    public int label;
    public Object result;
    public final PlaceViewModel this$0;

    public PlaceViewModelContinuation(PlaceViewModel placeViewModel, va.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = placeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In Kotlin's continuation convention, setting the sign bit of label tells refreshPremium
        // it is resuming rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshPremium(this);
    }
}
