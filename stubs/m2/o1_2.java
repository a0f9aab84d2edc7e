// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (shrunk as m2.o1_2): o is its context key, handed
// on to the real one (app.location.SuspendBlock kind 25, withInfiniteAnimationFrameNanos).
package m2;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import kotlin.coroutines.CoroutineContext;

public final class o1_2 {
    private o1_2() {
    }

    public static final CoroutineContext.Key<InfiniteAnimationPolicy> o = InfiniteAnimationPolicy.Key;

    /** ViewCompositionStrategy.DisposeOnDetachedFromWindow (the place share card's offscreen ComposeView). */
    public static final androidx.compose.ui.platform.ViewCompositionStrategy p =
            androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnDetachedFromWindow;
}
