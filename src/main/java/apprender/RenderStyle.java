/*
 * Holds the alpha that MapRenderer sets on the drawable while drawing it.
 */
package apprender;

/** How a layer is drawn: its opacity, 0 (hidden) to 255 (opaque). */
public final class RenderStyle {
    public final int alpha;

    public RenderStyle(int alpha) {
        this.alpha = alpha;
    }
}
