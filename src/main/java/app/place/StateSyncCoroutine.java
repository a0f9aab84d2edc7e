/*
 * A coroutine body that copies sourceState into targetState once, unless loadingState is true or
 * both already hold the same object.
 */
package app.place;

public final class StateSyncCoroutine extends va.SuspendLambda implements eb.Function2 {
    public final x0.t0_2 loadingState;
    public final x0.o2 sourceState;
    public final x0.t0_2 targetState;

    public StateSyncCoroutine(x0.t0_2 loadingState, x0.o2 sourceState, x0.t0_2 targetState, ta.Continuation continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final ta.Continuation create(Object obj, ta.Continuation continuation) {
        // Builds a fresh instance with the same three states for each run, tied to the given
        // continuation.
        return new StateSyncCoroutine(this.loadingState, this.sourceState, this.targetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateSyncCoroutine coroutine = (StateSyncCoroutine) create(obj, (ta.Continuation) obj2);
        pa.Unit unit = pa.Unit.INSTANCE;
        // Runs the body at once on the fresh copy. The body never suspends, so invoke returns Unit
        // without waiting.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        pa.a_2.e(obj);
        // Uses reference comparison (!=), so an equal but distinct value is still copied. While
        // loading is true, the target keeps its old value.
        if (!((Boolean) this.loadingState.getValue()).booleanValue() && this.sourceState.getValue() != this.targetState.getValue()) {
            this.targetState.setValue(this.sourceState.getValue());
        }
        return pa.Unit.INSTANCE;
    }
}
