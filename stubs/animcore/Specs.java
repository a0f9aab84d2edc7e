// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the readable name animcore.Specs
// (app.ui.content.AlertBanner): tween$default hands on to the real AnimationSpecKt.tween.
package animcore;

public final class Specs {
    private Specs() {
    }

    /**
     * tween$default(durationMillis, mask, easing): a real TweenSpec of a float. The delay is not passed (the shrunk call
     * keeps only the mask; its bit 2 is the default delay, 0); bit 4 of the mask means the default easing
     * (FastOutSlowInEasing).
     */
    @SuppressWarnings("unchecked")
    public static q.Interpolator tween(int durationMillis, int mask, Object easing) {
        androidx.compose.animation.core.Easing used = (mask & 4) != 0 || easing == null
                ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()
                : (androidx.compose.animation.core.Easing) easing;
        androidx.compose.animation.core.TweenSpec<Float> real = androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, used);
        return new q.Interpolator("animcore.Specs.tween", new Object[] {durationMillis, mask, easing}, real);
    }
}
