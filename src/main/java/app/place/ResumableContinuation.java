/*
 * Holds the saved locals and resume position for ShareHelper.fetchAndCompose. On resume it records
 * the result and flags the label, then calls fetchAndCompose again with this object as its
 * continuation.
 */
package app.place;

import android.app.Activity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public ShareHelper helper;
    public Activity activity;
    public ShareCardContent state;
    public Object result;
    public int resumeLabel;
    public final ShareHelper owner;

    public ResumableContinuation(ShareHelper shareHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = shareHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so fetchAndCompose reads its state
        // from this object rather than from the null arguments.
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.fetchAndCompose(null, null, this);
    }
}
