/*
 * Maps a slide's full height to a fixed offset: e computes it from dp and density on each call,
 * and invoke forwards to e.
 */
package app.common;

/**
 * Initial offset of a vertical slide (slideInVertically { with(density) { dp.roundToPx() } }), merged lambda; only
 * caller app.search.SearchAiProgressKt: the AI search steps slide in from dp below their place, whatever their height.
 */
public final class DensityOffsetLambda implements eb.c_2 {
    public final int dp;
    public final i3.c_2 density;

    public DensityOffsetLambda(int dp, i3.c_2 density) {
        this.dp = dp;
        this.density = density;
    }

    @Override
    public final Object e(Object fullHeight) {
        // dp is widened to float for the density call, and the int result is boxed for the generic
        // caller.
        return Integer.valueOf(this.density.q0((float) this.dp));
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return e(fullHeight);
    }
}
