/*
 * Sets a graphics layer's alpha from where the sheet stands between its collapsed and medium
 * heights, and recomputes it each time the layer block runs.
 */
package app.ui.content;

/**
 * The graphics layer block of a bottom sheet's body (app.transit.ui.GalriLioLambda: the route results under the
 * sheet's header): the body fades in as the sheet rises from collapsed to medium. Its height is the anchor it is
 * dragged to (AnchorResolver), else the height of the detent it rests at; at collapsed or below the body is clear,
 * from medium up it is opaque, in between the alpha is the share of that rise.
 */
public final class AlphaLayerBlock implements eb.c_2 {
    public final AnchorResolver anchors;
    public final SheetHeights heights;
    public final SheetPosition detent;

    public AlphaLayerBlock(AnchorResolver anchors, SheetHeights heights, SheetPosition detent) {
        this.anchors = anchors;
        this.heights = heights;
        this.detent = detent;
    }

    @Override
    public final Object e(Object scope) {
        s1.h0_2 layer = (s1.h0_2) scope;
        SheetHeights heights = this.heights;
        float height = this.anchors.resolveAnchor(heights, this.detent);
        // range is the rise from collapsed to medium. If medium is not above collapsed, alpha is 1
        // and the body stays opaque.
        float range = heights.mediumHeight - heights.collapsedHeight;
        float alpha = range > 0.0F ? (height - heights.collapsedHeight) / range : 1.0F;
        // The alpha is clamped to 0..1. With collapsed 100 and medium 500, height 300 gives 0.5,
        // height 50 gives 0 and height 700 gives 1.
        layer.c(Math.max(0.0F, Math.min(1.0F, alpha)));
        return pa.x_2.a;
    }
}
