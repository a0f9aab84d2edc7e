/*
 * Immutable pair of window bounds and density; bounds is stored by reference, so later changes to
 * that Rect show here.
 */
package metrics;

import android.graphics.Rect;

/**
 * A window's measures as MetricsComputer works them out: its bounds in pixels and the display
 * density they were read with.
 */
public final class ScreenMetrics {
    public final Rect bounds;
    public final float density;

    public ScreenMetrics(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
