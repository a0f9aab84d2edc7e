/*
 * Keeps a suspendable call's progress between resumptions in fields for the resume result, a
 * label, a SuspendState and a ResultHandler, on top of ContinuationImpl with the caller's
 * continuation.
 */
package app.coroutine;

import async.SuspendState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import results.ResultHandler;

import x9.x_2;

public final class SuspendContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public SuspendState state;

    public ResultHandler handler;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the label so the suspend function knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes a null first argument and this object, which now holds the new result and the
        // flagged label, to x_2.G, and returns its value unchanged.
        return x_2.G(null, this);
    }
}
