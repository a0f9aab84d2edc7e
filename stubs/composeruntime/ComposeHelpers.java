// Stand-in for Compose runtime helpers (SnapshotStateKt.snapshotFlow, MonotonicFrameClockKt.getMonotonicFrameClock)
// under the callers' invented name composeruntime.ComposeHelpers (caller androidx.lifecycle.h0_2 kind 19): each hands
// on to the runtime; withFrameNanos takes the caller's continuation.
package composeruntime;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** snapshotFlow(block): the block's value, again each time a state it read changes. */
    public static Flow<Object> snapshotFlow(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** The context's frame clock (CoroutineContext.monotonicFrameClock). */
    public static MonotonicFrameClock frameClock(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** clock.withFrameNanos(onFrame), with the caller's continuation. */
    public static Object withFrameNanos(MonotonicFrameClock clock, Function1 onFrame, Continuation continuation) {
        return clock.withFrameNanos(onFrame, continuation);
    }
}
