// Stand-in for an animated fade of Compose animation (the content's visibility transition) under the invented name
// fade.FadeTarget: progress.animation is the running animation of the fade's fraction (0 hidden .. 1 shown), read
// through currentValue(). Hands on to a real Animatable.
package fade;

import androidx.compose.animation.core.Animatable;

public final class FadeTarget {
    /** The running animation of the fraction. */
    public static final class Animation {
        public final Animatable<Float, ?> animatable;

        public Animation(Animatable<Float, ?> animatable) {
            this.animatable = animatable;
        }

        public Object currentValue() {
            return this.animatable.getValue();
        }
    }

    /** The fade's progress. */
    public static final class Progress {
        public final Animation animation;

        public Progress(Animation animation) {
            this.animation = animation;
        }
    }

    public final Progress progress;

    public FadeTarget(Animatable<Float, ?> animatable) {
        this.progress = new Progress(new Animation(animatable));
    }
}
