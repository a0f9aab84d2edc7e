/*
 * Adapts a release velocity to SlideAnimation.slideBanner, so the end of a drag or fling is
 * handled by one suspend call. The height, dismiss callback and banner state are fixed at
 * construction. A new SlideAnimation from 0 to px is built on each invocation.
 */
package app.ui.content;

import androidx.compose.runtime.MutableFloatState;
import kotlin.coroutines.Continuation;

import app.transit.ui.SlideAnimation;

/**
 * The settle of the bottom banner sheet when a drag or fling ends (BoxLayoutLambda; its overscroll connection and
 * drag-stop handler run it with the release velocity): SlideAnimation.slideBanner over the sheet's height px,
 * dismissing the banner once it was dragged past a quarter of its height or flung faster than 1500, else animating it
 * back to rest.
 */
public final class BannerSettle implements eb.e_2 {
    public final float px;
    public final eb.a_2 dismiss;
    public final x0.z0_2 bannerState;

    public BannerSettle(float px, eb.a_2 dismiss, x0.z0_2 bannerState, Continuation continuation) {
        this.px = px;
        this.dismiss = dismiss;
        this.bannerState = bannerState;
    }

    @Override
    public final Object invoke(Object velocity, Object continuation) {
        // bannerState must be a MutableFloatState at runtime; the velocity arrives boxed and is
        // unboxed to float.
        return new SlideAnimation(0.0f, this.px).slideBanner((MutableFloatState) this.bannerState,
                ((Number) velocity).floatValue(), this.dismiss, (Continuation) continuation);
    }
}
