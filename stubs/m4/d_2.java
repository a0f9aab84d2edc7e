// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (shrunk as m4.d_2): the receiver of a
// lifecycle effect body, a LifecycleOwner of the lifecycle the effect follows.
package m4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public d_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
