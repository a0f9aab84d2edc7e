/*
 * Holds the rectangle, in source coordinates, that MapRenderer scales into its bitmap.
 */
package apprender;

import android.graphics.Rect;

/** The part of a layer's source that is drawn (in the source's own bounds). */
public final class RenderArea {
    public final Rect bounds;

    public RenderArea(Rect bounds) {
        this.bounds = bounds;
    }
}
