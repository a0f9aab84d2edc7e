/*
 * A coroutine continuation frame for the view model's submit call. It keeps the request, the store
 * and the last result across suspension points so submit can resume at the step recorded in label.
 */
package app.ui.actions;

import com.galberix.app.feature.addplace.AddPlaceViewModel;
import com.galberix.app.feature.addplace.PlaceSubmitRequest;
import com.galberix.app.feature.addplace.PlaceSubmissionStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitRequestContinuation extends ContinuationImpl {
    public PlaceSubmitRequest request;
    public PlaceSubmissionStore step;
    public Object result;
    public int label;
    public final AddPlaceViewModel owner;

    public SubmitRequestContinuation(AddPlaceViewModel addPlaceViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = addPlaceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Following the Kotlin coroutine convention, the sign bit in label marks this as a
        // resumption, so submit continues from its stored step.
        this.label |= Integer.MIN_VALUE;
        // All three real arguments are null here; submit runs again with this frame as its
        // continuation.
        return this.owner.submit(null, null, null, this);
    }
}
