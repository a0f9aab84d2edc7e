// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the invented name
// observers.LifecycleHandler: the scope of a LifecycleResumeEffect's body, which ends with onPauseOrDispose(block):
// block runs when the lifecycle pauses or the effect leaves the composition.
package observers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LifecycleHandler {
    /** The lifecycle the effect observes (an androidx.lifecycle.Lifecycle, or the build's shrunk one). */
    public final Object lifecycle;

    public LifecycleHandler(Object lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** The body's result: what to run on pause or dispose. */
    public Function0 onPauseOrDispose(final Function1 block) {
        final LifecycleHandler scope = this;
        return new Function0() {
            @Override
            public Object invoke() {
                return block.invoke(scope);
            }
        };
    }
}
