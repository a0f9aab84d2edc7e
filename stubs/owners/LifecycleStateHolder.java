// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under the readable name
// owners.LifecycleStateHolder: the real scope over the lifecycle (a LifecycleOwner whose onStopOrDispose makes the
// result that LifecycleStartEffect runs on stop or dispose).
package owners;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import kotlin.jvm.functions.Function1;

public final class LifecycleStateHolder implements LifecycleOwner {
    public final LifecycleStartStopEffectScope scope;

    public LifecycleStateHolder(Lifecycle lifecycle) {
        this.scope = new LifecycleStartStopEffectScope(lifecycle);
    }

    @Override
    public Lifecycle getLifecycle() {
        return scope.getLifecycle();
    }

    public LifecycleStopOrDisposeEffectResult onStopOrDispose(Function1 onStopOrDisposeEffect) {
        return scope.onStopOrDispose(onStopOrDisposeEffect);
    }
}
