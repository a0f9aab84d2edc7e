/*
 * A single static rectangle test with no state.
 */
package app.itinerary;

import android.graphics.RectF;

/** Rectangle helpers of the long route image's label placement (ActionLambda kind 0). */
public final class CoordinateBoundsKt {
    private CoordinateBoundsKt() {
    }

    /** Whether rect lies wholly inside bounds (edges may touch). */
    public static boolean isInside(RectF bounds, RectF rect) {
        // All four comparisons are inclusive: (0,0,10,10) is inside bounds (0,0,10,10), but a
        // right edge of 10.1 is not.
        return rect.left >= bounds.left && rect.top >= bounds.top && rect.right <= bounds.right && rect.bottom <= bounds.bottom;
    }
}
