// Stand-in for the observer that androidx.lifecycle.compose.LifecycleResumeEffect adds to the lifecycle, under the
// invented name observers.LifecycleObserverAdapter: on ON_RESUME it runs the effect body (callback, handed the
// scope) and keeps its result in lastResult; on ON_PAUSE it runs that result (a Function0) once.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import jvm.ObjectRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final LifecycleHandler scope;
    public final ObjectRef lastResult;
    public final Function1 callback;

    public LifecycleObserverAdapter(LifecycleHandler scope, ObjectRef lastResult, Function1 callback) {
        this.scope = scope;
        this.lastResult = lastResult;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent(event);
    }

    /** The same for a lifecycle event given by name ("ON_RESUME", "ON_PAUSE"), as the build's shrunk lifecycle sends. */
    public void onEvent(Object event) {
        String name = event instanceof Lifecycle.Event ? ((Lifecycle.Event) event).name() : String.valueOf(event);
        if (name.equals("ON_RESUME")) {
            this.lastResult.element = this.callback.invoke(this.scope);
        } else if (name.equals("ON_PAUSE")) {
            runPauseOrDispose();
        }
    }

    /** Runs the body's pause-or-dispose block, once. */
    public void runPauseOrDispose() {
        Object result = this.lastResult.element;
        this.lastResult.element = null;
        if (result instanceof Function0) {
            ((Function0) result).invoke();
        }
    }
}
