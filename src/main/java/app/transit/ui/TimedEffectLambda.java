/*
 * Replays the LineBullet composable with a captured stroke width, duration and flags.
 */
package app.transit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedEffectLambda implements Function2 {
    public final long durationMs;
    public final float strokeWidth;
    public final int flags;
    public TimedEffectLambda(float strokeWidth, int flags, long durationMs) {
        this.durationMs = durationMs;
        this.strokeWidth = strokeWidth;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object alphaBlock, Object stops) {
        Composer composer = (Composer) alphaBlock;
        ((Integer) stops).getClass();
        // The low bit is forced on, so flags of 0 become 1 and flags of 4 become 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        // LineBullet takes the changed flags between the stroke width and the duration, so the
        // argument order differs from the constructor's.
        DirectionsComposablesKt.LineBullet(strokeWidth, changed, durationMs, composer);
        return Unit.INSTANCE;
    }
}
