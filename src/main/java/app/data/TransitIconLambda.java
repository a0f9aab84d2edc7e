/*
 * Draws a transit line badge bitmap on demand for the map style. The captured controller, colour,
 * marker and selection flag decide its look, and kind 2 is the only variant built.
 */
package app.data;

import android.graphics.Bitmap;

import app.map.MapController;
import app.map.MarkerRenderUtil;
import app.map.PinMarkerDraw;
import app.map.PlaceMarker;
import kotlin.jvm.functions.Function0;

/**
 * Builds a transit marker image when the style first needs it (MapController.addImageOnce). Kind 2: a
 * stop's line badge, a circle in the line colour with the line label in white, larger when selected.
 */
public final class TransitIconLambda implements Function0 {
    public final int kind;
    public final MapController controller;
    public final String lineColor;
    public final PlaceMarker marker;
    public final boolean selected;

    public TransitIconLambda(int kind, MapController controller, String lineColor, PlaceMarker marker, boolean selected) {
        this.kind = kind;
        this.controller = controller;
        this.lineColor = lineColor;
        this.marker = marker;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 2 throws, so a bad kind passed to the constructor only fails when
        // the image is first drawn.
        if (this.kind != 2) {
            throw new IllegalArgumentException("no transit icon " + this.kind);
        }
        // The bitmap side is the diameter plus padding on both sides: 34 + 8 = 42 when selected,
        // 26 + 8 = 34 otherwise.
        float diameter = this.selected ? 34.0f : 26.0f;
        float padding = 4.0f;
        // A missing line label draws an empty badge rather than the text "null".
        String label = this.marker.lineLabel != null ? this.marker.lineLabel : "";
        Bitmap bitmap = MarkerRenderUtil.renderBitmap(this.controller.context, diameter + padding * 2, diameter + padding * 2,
                new PinMarkerDraw(padding, diameter, 0.0f, MarkerRenderUtil.parseColor(this.lineColor), label, this.selected, this.controller.context));
        return bitmap;
    }
}
