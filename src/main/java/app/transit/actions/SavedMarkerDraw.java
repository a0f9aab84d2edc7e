/*
 * Draws on the canvas it is given in three steps. First comes a white filled disc with a shadow,
 * then a disc inset by 2 on each side in the colour parsed from colorHex, then a white star icon
 * centred over both. All coordinates are in the units of size, with a margin of 3.
 */
package app.transit.actions;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import app.map.MarkerRenderUtil;

/**
 * Draws a saved place's map marker (PhotoClickHandler kind 24, kind 3 here) on a size-by-size dp
 * canvas: a white-rimmed disc in the saved list's colour with a soft shadow, holding a white star
 * 0.42 of the marker wide, the same mark the saved lists show beside their names.
 */
public final class SavedMarkerDraw implements eb.c_2 {
    public final float size;
    public final String colorHex;
    public final Context context;
    public final int kind;

    public SavedMarkerDraw(float size, String colorHex, Context context, int kind) {
        this.size = size;
        this.colorHex = colorHex;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0) {
        Canvas canvas = (Canvas) p0;
        // A null canvas throws here, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
        float size = this.size;
        // 3 dp of room on each side for the shadow.
        RectF disc = new RectF(3.0f, 3.0f, size - 3.0f, size - 3.0f);
        // -1 as an ARGB int is opaque white; it is used for the rim and again for the star.
        android.graphics.Paint rim = MarkerRenderUtil.fillPaint(-1);
        MarkerRenderUtil.applyShadow(rim, this.context, 1.0f, 3.0f, 0.25f);
        canvas.drawOval(disc, rim);
        // The coloured disc is drawn after the white one and 2 smaller on each side, so a 2-unit
        // white ring stays visible around it.
        canvas.drawOval(MarkerRenderUtil.inset(disc, 2.0f), MarkerRenderUtil.fillPaint(MarkerRenderUtil.parseColor(this.colorHex)));
        // The star is centred and 0.42 of the marker wide, as in the saved lists.
        float star = 0.42f * size;
        // Example: size 40 gives a star 16.8 wide that starts at 11.6 and ends at 28.4 on both
        // axes.
        float left = (size - star) / 2.0f;
        MarkerRenderUtil.drawIcon(this.context, canvas, "star.fill", new RectF(left, left, left + star, left + star), -1);
        return pa.x_2.a;
    }
}
