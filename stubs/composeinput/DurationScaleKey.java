// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy.Key under the callers' invented name
// composeinput.DurationScaleKey (caller androidx.lifecycle.h0_2 kind 19, the infinite transition's frame loop, whose
// withInfiniteAnimationFrameNanos checks the context for a policy): the library's key.
package composeinput;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import kotlin.coroutines.CoroutineContext;

public final class DurationScaleKey {
    public static final CoroutineContext.Key<InfiniteAnimationPolicy> KEY = InfiniteAnimationPolicy.Key;

    private DurationScaleKey() {
    }
}
