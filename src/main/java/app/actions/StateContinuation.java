/*
 * Continuation frame for Repository.scroll, holding its block, ScrollPriority and result across a
 * suspension. On resume, invokeSuspend stores the result, sets the sign bit of stateFlags to mark
 * the frame as resumed, and re-enters scroll with null arguments.
 */
package app.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import scroll.ScrollPriority;

public final class StateContinuation extends ContinuationImpl {
    public SuspendLambda block;
    public ScrollPriority mutex;
    public final Repository owner;
    public Object result;
    public int stateFlags;

    public StateContinuation(Repository stateRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = stateRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= 0x80000000;
        Object c = this.owner.scroll(null, null, this);
        return c;
    }
}
