/*
 * Both values are fixed at construction and exposed as public finals; equals is not overridden, so
 * two anchors are equal only when they are the same object.
 */
package app.ui.content;

/**
 * A detent of the bottom sheet that a tap sends it to (EffectBlock kind 0, the sheet handle's tap): the detent and
 * the sheet's height at it (position, in the drag state's offset units).
 */
public final class SwipeAnchor {
    public final SheetPosition detent;
    public final float position;

    public SwipeAnchor(SheetPosition detent, float position) {
        this.detent = detent;
        this.position = position;
    }
}
