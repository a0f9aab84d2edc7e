/*
 * A suspend-state object for ContributionScreensKt.loadReviews: resuming stores the result, sets
 * the top bit of label and calls loadReviews again with this object as its continuation.
 */
package app.contributions.ui;

import com.galberix.app.feature.contributions.ContributionScreensKt;

public final class ShowContributionsContinuation extends va.c_2 {
    public eb.a_2 onComplete;
    public q.c_2 client;
    public x0.t0_2 uploadState;
    public x0.t0_2 pendingState;
    public String photoUri;
    public boolean isUploading;
    public int retryCount;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Only the continuation argument carries data; every other argument is null, false or 0.
        return ContributionScreensKt.loadReviews(null, false, null, null, null, null, null, null, null, null,
                0, this);
    }

    public ShowContributionsContinuation(ta.c_2 continuation) {
        super(continuation);
    }
}
