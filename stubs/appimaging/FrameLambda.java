// Stand-in for the frame callback of androidx.compose.animation.core.InfiniteTransition.run under the callers'
// invented name appimaging.FrameLambda (caller androidx.lifecycle.h0_2 kind 19): each frame reads the duration scale
// of the loop's context into progress and hands the frame time on to the transition; running is the transition's
// "is running" state, set while frames come.
package appimaging;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.MotionDurationScale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class FrameLambda implements Function1<Object, Object> {
    public final MutableState running;
    public final composeanimation.FrameAnimState animation;
    public final Ref.FloatRef progress;
    public final CoroutineScope scope;

    public FrameLambda(MutableState running, composeanimation.FrameAnimState animation, Ref.FloatRef progress, CoroutineScope scope) {
        this.running = running;
        this.animation = animation;
        this.progress = progress;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        MotionDurationScale scale = this.scope.getCoroutineContext().get(MotionDurationScale.Key);
        this.progress.element = scale == null ? 1.0f : scale.getScaleFactor();
        this.running.setValue(Boolean.TRUE);
        this.animation.onFrame(((Number) frameTimeNanos).longValue(), this.progress.element);
        return kotlin.Unit.INSTANCE;
    }
}
