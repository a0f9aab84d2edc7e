/*
 * Resumes the suspending fetchSegment call on its RouteFetcher: invokeSuspend stores the resumed
 * value in result, sets the top bit of label while keeping the lower bits, and calls fetchSegment
 * again with this continuation.
 */
package app.transit.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of the suspending {@link RouteFetcher} fetch.
 */
public final class PlanContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final RouteFetcher owner;
    public PlanContinuation(RouteFetcher owner, ContinuationImpl contination)
    {
        super(contination);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result0)
    {
        this.result = result0;
        this.label |= 0x80000000;
        return this.owner.fetchSegment(null, null, false, null, null, this);
    }
}
