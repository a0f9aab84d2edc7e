/*
 * Keeps the arguments of one LifecycleAwareState call so that invoke can run that composable
 * again, handing them over in their original order with the composer it is given.
 */
package recompose;

import androidx.lifecycle.LifecycleOwner;
import app.maps.util.DurationUtils;
import functions.ValueCallback;

/**
 * Restart block of DurationUtils.LifecycleAwareState: runs it again with the same keys, lifecycle owner and event
 * callback, the caller's changed flags marked as forced.
 */
public final class LifecycleRestart implements eb.e_2 {
    public final Boolean key;
    public final Object key2;
    public final LifecycleOwner lifecycleOwner;
    public final ValueCallback onEvent;
    public final int changed;

    public LifecycleRestart(Boolean key, Object key2, LifecycleOwner lifecycleOwner, ValueCallback onEvent, int changed) {
        this.key = key;
        this.key2 = key2;
        this.lifecycleOwner = lifecycleOwner;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed reaches LifecycleAwareState, not changedArg, which is only cast to
        // Integer and so fails on null or another type; with changed = 4, the value handed to
        // x0.q_2.I is 5.
        DurationUtils.LifecycleAwareState(this.key, this.key2, this.lifecycleOwner, this.onEvent,
                (runtime.Composer) composer, x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
