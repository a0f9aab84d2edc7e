/*
 * Keeps three untyped arguments, the caller's changed flags and a kind; invoke casts the arguments
 * for the chosen kind and calls its composable with the composer it is handed.
 */
package scopes;

import androidx.lifecycle.LifecycleOwner;
import app.maps.util.DurationUtils;
import functions.ValueCallback;
import owners.LifecycleStateHolder;

/**
 * Restart blocks by kind; kind 16 is DurationUtils.LifecycleStateEffect's: runs it again with the same lifecycle
 * owner, state holder and effect, the caller's changed flags marked as forced.
 */
public final class RestartLambda implements eb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer, so null or another type throws; the stored changed
        // is what goes on, so 6 becomes 7 before x0.q_2.I.
        switch (kind) {
            case 16:
                DurationUtils.LifecycleStateEffect((LifecycleOwner) first, (LifecycleStateHolder) second,
                        (ValueCallback) third, (runtime.Composer) composer, x0.q_2.I(this.changed | 1));
                return pa.x_2.a;
            default:
                // Any kind but 16 throws.
                throw new IllegalStateException("RestartLambda kind " + kind + " has no composable");
        }
    }
}
