/*
 * A two-argument suspend block, chosen by kind, that is called with a progress flow and the
 * caller's continuation; only kind 2 is accepted.
 */
package lazy;

import fn.TwoArgFunction;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The suspend block a predictive back handler (backhandler.BackHandler) starts with, before the screen hands in its
 * own onBack: it takes the gesture's progress flow and collects it to the end, doing nothing with the events, so the
 * handler sees the flow completed (the back is then simply performed).
 *
 * Built as (arity, completion, kind) like the other merged suspend blocks; kind 2 is this block.
 */
public final class IdleBlock implements TwoArgFunction {
    public final int arity;
    public final Continuation completion;
    public final int kind;

    public IdleBlock(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    /** progress.collect() with the caller's continuation: COROUTINE_SUSPENDED while the gesture lasts, then Unit. */
    @Override
    public final Object apply(Object progress, Object continuation) {
        // Any other kind fails before the flow is touched, so a wrong block never consumes the
        // gesture's events.
        if (kind != 2) {
            throw new IllegalStateException("IdleBlock kind " + kind + " is not a block of this build");
        }
        // No collector is passed, so every event is read and dropped; an exception thrown by the
        // flow comes out of this call.
        return FlowKt.collect((Flow) progress, (Continuation) continuation);
    }
}
