/*
 * Continuation state for RetryBody.run that records the resumed value and re-enters run.
 */
package app.transit.ui;

import app.work.RetryBody;

/**
 * Continuation for the suspend function {@link RetryBody#run}.
 */
public final class RetryContinuation extends va.c_2 {
    public int state;
    public Object result;
    public final RetryBody owner;

    public RetryContinuation(RetryBody retryBody, va.c_2 continuation) {
        super(continuation);
        this.owner = retryBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower state bits are kept and the sign bit is set before run is called again with
        // null arguments and this object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
