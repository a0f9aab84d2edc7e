// Stand-in for the shrunk holder of a Compose easing constant (w0.h_2.a), read by app.search.ActionFunction kind 19
// (the first segment of the quarter-turn keyframes): androidx.compose.animation.core.EasingKt.FastOutSlowInEasing,
// the standard easing of Material motion, handed on from the real library.
package w0;

public final class h_2 {
    private h_2() {
    }

    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
