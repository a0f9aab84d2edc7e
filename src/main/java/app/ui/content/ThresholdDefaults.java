/*
 * Returns AppDimens.resetSpring as the settle-back spec, so any change to that spring changes this
 * one too.
 */
package app.ui.content;

/**
 * The spring a dragged sheet settles back to rest with when a fling does not pass the collapse threshold
 * (app.contributions.ui.FlingSettleConnection): no bounce, medium-low stiffness; see AppDimens.resetSpring.
 */
public final class ThresholdDefaults {
    private ThresholdDefaults() {
    }

    public static androidx.compose.animation.core.AnimationSpec<Float> spec() {
        return AppDimens.resetSpring();
    }
}
