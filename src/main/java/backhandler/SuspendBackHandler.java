package backhandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import fn.ThreeArgFunction;

import kotlin.jvm.internal.Ref.BooleanRef;

import outcome.Done;
import outcome.Outcomes;

public final class SuspendBackHandler extends SuspendLambda implements ThreeArgFunction
{
    public final BooleanRef owner;

    public SuspendBackHandler(BooleanRef capturedOwner, Continuation continuation)
    {
        super(3, continuation);
        this.owner = capturedOwner;
    }

    @Override
    public final Object apply(Object collector, Object cause, Object continuation)
    {
        Continuation $completion = (Continuation) continuation;
        BooleanRef capturedOwner = this.owner;
        SuspendBackHandler suspendBackHandler = new SuspendBackHandler(capturedOwner, $completion);
        Done unit = Done.INSTANCE;
        suspendBackHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        Outcomes.throwIfFailure($result);
        BooleanRef flag = this.owner;
        flag.element = true;
        return Done.INSTANCE;
    }
}
