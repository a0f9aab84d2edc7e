/*
 * Holds the resume state for PlaceSubmissionStore.deleteSubmission, plus a submission field that
 * nothing in this file writes. When resumed, invokeSuspend keeps the incoming value in result,
 * sets the sign bit of resumeFlags and calls deleteSubmission again with two nulls and this
 * object, returning whatever that call returns.
 */
package app.ui.actions;

import com.galberix.app.feature.addplace.PlaceSubmissionStore;
import com.galberix.app.feature.addplace.UserPlaceSubmission;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitPlaceContinuation extends ContinuationImpl {
    public UserPlaceSubmission submission;
    public Object result;
    public int resumeFlags;
    public final PlaceSubmissionStore repository;

    public SubmitPlaceContinuation(PlaceSubmissionStore repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        PlaceSubmissionStore store = this.repository;
        this.result = o;
        // mark the call as resumed before re-entering the suspend function
        this.resumeFlags |= Integer.MIN_VALUE;
        return store.deleteSubmission(null, null, this);
    }
}
