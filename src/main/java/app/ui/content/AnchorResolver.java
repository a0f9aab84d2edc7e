package app.ui.content;

public final class AnchorResolver {
    public final x0.z0_2 anchorOffset = new x0.z0_2(0.0f);

    /** Returns the stored offset when it is positive, else the height for the given detent. */
    public final float resolveAnchor(SheetHeights anchors, SheetPosition detent) {
        x0.z0_2 anchorOffset = this.anchorOffset;
        // A zero or negative stored offset counts as unset, so a real anchor at 0 can't be stored
        // here.
        if (anchorOffset.h() > 0.0f) {
            return anchorOffset.h();
        }
        return anchors.heightFor(detent);
    }
}
