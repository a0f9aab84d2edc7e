/*
 * A coroutine continuation frame for the view model's suspendNearbyPin call. It keeps the
 * provider, the coordinate and the last result across a suspension so that call can resume where
 * it left off.
 */
package app.ui.actions;

import app.hours.Language;

import com.galberix.app.core.Coordinate;

import com.galberix.app.feature.addplace.AddPlaceViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaceDataContinuation extends ContinuationImpl {
    public Language provider;
    public Coordinate coordinate;
    public Object result;
    public int label;
    public final AddPlaceViewModel owner;

    public PlaceDataContinuation(AddPlaceViewModel addPlaceViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = addPlaceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Following the Kotlin coroutine convention, the sign bit in label marks the re-entry
        // below as a resumption with this frame rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters suspendNearbyPin with null arguments and this frame as the continuation.
        return this.owner.suggestNearbyPin(null, null, this);
    }
}
