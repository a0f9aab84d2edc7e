/*
 * Holds the resume state for PlaceSubmissionStore.refreshStatuses: when resumed, invokeSuspend
 * keeps the incoming value in result, sets the sign bit of resumeFlags and calls refreshStatuses
 * again with null and this object, returning whatever that call returns.
 */
package app.ui.actions;

import com.galberix.app.feature.addplace.PlaceSubmissionStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPlaceContinuation extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final PlaceSubmissionStore repository;

    public LoadPlaceContinuation(PlaceSubmissionStore repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        PlaceSubmissionStore store = this.repository;
        this.result = o;
        // mark the call as resumed before re-entering the suspend function
        this.resumeFlags |= Integer.MIN_VALUE;
        return store.refreshStatuses(null, this);
    }
}
