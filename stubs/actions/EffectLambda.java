// Stand-in for lifecycle-runtime-compose's DisposableEffect body of LifecycleStartEffect (kind 24, as
// app.maps.util.DurationUtils.LifecycleStateEffect builds it with the owner, the LifecycleStateHolder and the effect):
// observes the owner's lifecycle; on ON_START it runs the effect on the holder and keeps its result, on ON_STOP it runs
// that result's stop block; on dispose it removes the observer and runs the pending stop block.
package actions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import kotlin.jvm.functions.Function1;

public final class EffectLambda implements eb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EffectLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object e(Object scope) {
        if (kind != 24) {
            throw new IllegalStateException("EffectLambda kind " + kind + " has no body");
        }
        final LifecycleOwner owner = (LifecycleOwner) first;
        final owners.LifecycleStateHolder holder = (owners.LifecycleStateHolder) second;
        final Function1 effect = (Function1) third;
        // This is a one-element array so the observer and the dispose block share one pending
        // result. Each clears it before running its stop block, so that block runs once, at
        // ON_STOP or at dispose, never both.
        final LifecycleStopOrDisposeEffectResult[] pending = new LifecycleStopOrDisposeEffectResult[1];
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                Object result = effect.invoke(holder);
                // An effect result that is not a LifecycleStopOrDisposeEffectResult is dropped, so
                // nothing runs at the next stop or at dispose.
                pending[0] = result instanceof LifecycleStopOrDisposeEffectResult ? (LifecycleStopOrDisposeEffectResult) result : null;
            } else if (event == Lifecycle.Event.ON_STOP) {
                LifecycleStopOrDisposeEffectResult result = pending[0];
                pending[0] = null;
                if (result != null) {
                    result.runStopOrDisposeEffect();
                }
            }
        };
        owner.getLifecycle().addObserver(observer);
        return ((x0.f0_2) scope).onDispose(() -> {
            owner.getLifecycle().removeObserver(observer);
            LifecycleStopOrDisposeEffectResult result = pending[0];
            pending[0] = null;
            if (result != null) {
                result.runStopOrDisposeEffect();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
