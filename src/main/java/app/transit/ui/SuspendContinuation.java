/*
 * Keeps the state of a suspending owner.c call. On resume it stores the outcome in data and calls
 * owner.c again, passing itself.
 */
package app.transit.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the owner's suspending call.
public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final a0.z_2 owner;
    public Object data;
    public yb.b_2 result;

    public SuspendContinuation(a0.z_2 owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.data = outcome;
        // Only the sign bit is set; the lower bits of label stay as they were for owner.c to read.
        this.label |= Integer.MIN_VALUE;
        return owner.c(this);
    }
}
