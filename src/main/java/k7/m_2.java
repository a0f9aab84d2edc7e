/*
 * A per-frame callback holding a transition and a duration scale; for each frame time it builds a
 * StateLambda from them and returns what that yields.
 */
package k7;

/**
 * The frame callback of a running transition under the shrunk name app.ui.content.ScrollSuspendLambda passes to
 * withFrameNanos (its kind 1 loop, once per frame): the same block as app.feature.home.StateLambda's transition kind
 * (the play time since the first frame, divided by the duration scale, handed to the transition).
 */
public final class m_2 implements kotlin.jvm.functions.Function1 {
    public final q.h1_2 transition;
    public final float durationScale;

    public m_2(q.h1_2 transition, float durationScale) {
        this.transition = transition;
        this.durationScale = durationScale;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        // A fresh StateLambda is built every frame from the same two captures, so only the frame
        // time differs between calls.
        return new app.feature.home.StateLambda(this.transition, this.durationScale).invoke(frameTimeNanos);
    }
}
