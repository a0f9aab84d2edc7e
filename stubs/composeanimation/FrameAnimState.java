// Stand-in for androidx.compose.animation.core.InfiniteTransition under the callers' invented name
// composeanimation.FrameAnimState (caller androidx.lifecycle.h0_2 kind 19, its run loop, and appimaging.FrameLambda,
// its frame callback): the frame time the transition started at and the play time each frame gives it, scaled by the
// duration scale (the library keeps its animations internal; this stand-in keeps the play time).
package composeanimation;

public final class FrameAnimState {
    /** The frame time of the first frame, Long.MIN_VALUE until then. */
    public long startTimeNanos = Long.MIN_VALUE;
    /** The play time of the last frame. */
    public long playTimeNanos;

    public void onFrame(long frameTimeNanos, float durationScale) {
        if (this.startTimeNanos == Long.MIN_VALUE) {
            this.startTimeNanos = frameTimeNanos;
        }
        long elapsed = frameTimeNanos - this.startTimeNanos;
        this.playTimeNanos = durationScale == 0.0f ? Long.MAX_VALUE : (long) (elapsed / (double) durationScale);
    }
}
