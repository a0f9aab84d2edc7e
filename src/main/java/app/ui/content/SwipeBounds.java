/*
 * Three public finals, set once at construction; nothing here checks that min ≤ anchor ≤ max, so
 * callers must pass them in that order.
 */
package app.ui.content;

/**
 * The offsets a swipe moves between (px): min and max are its ends, anchor the resting offset. FadeLayerBlock fades
 * its layer across min..max (kind 0) or over the first 80 past the anchor (kind 1).
 */
public final class SwipeBounds {
    public final float min;
    public final float anchor;
    public final float max;

    public SwipeBounds(float min, float anchor, float max) {
        this.min = min;
        this.anchor = anchor;
        this.max = max;
    }
}
