/*
 * Suspending three-argument block whose only effect is to set the captured BooleanHolder to true.
 * apply() builds a fresh instance over the same holder and the supplied continuation, runs
 * invokeSuspend at once with Done, and returns Done without suspending. invokeSuspend rethrows a
 * failure result before touching the flag, so a failed result leaves the flag unchanged.
 */
package backhandler;

import kotlin.coroutines.Continuation;

import coroutines.SuspendingBody;

import fn.ThreeArgFunction;

import lang.BooleanHolder;

import outcome.Done;
import outcome.Outcomes;

public final class SuspendBackHandler extends SuspendingBody implements ThreeArgFunction
{
    public final BooleanHolder owner;

    public SuspendBackHandler(BooleanHolder capturedOwner, Continuation continuation)
    {
        super(3, continuation);
        this.owner = capturedOwner;
    }

    @Override
    public final Object apply(Object collector, Object cause, Object continuation)
    {
        Continuation $completion = (Continuation) continuation;
        BooleanHolder capturedOwner = this.owner;
        SuspendBackHandler suspendBackHandler = new SuspendBackHandler(capturedOwner, $completion);
        Done unit = Done.INSTANCE;
        suspendBackHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        Outcomes.throwIfFailure($result);
        BooleanHolder flag = this.owner;
        flag.value = true;
        return Done.INSTANCE;
    }
}
