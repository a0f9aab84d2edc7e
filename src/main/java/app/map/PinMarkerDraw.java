/*
 * Draws a round marker with an optional pointed tail: a shadowed white outline, a disc in
 * iconColor inset 2.5, and either a white sparkles icon when the label is exactly AI or the label
 * as white text. Highlighted markers get larger glyphs. The circle's top-left corner is at
 * (originX, originX), and the tail extends tailLength below the circle.
 */
package app.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class PinMarkerDraw implements eb.c_2 {
    public final float originX;
    public final float diameter;
    public final float tailLength;
    public final int iconColor;
    public final String label;
    public final boolean highlighted;
    public final Context context;

    public PinMarkerDraw(float originX, float diameter, float tailLength, int iconColor, String label, boolean highlighted, Context context) {
        this.originX = originX;
        this.diameter = diameter;
        this.tailLength = tailLength;
        this.iconColor = iconColor;
        this.label = label;
        this.highlighted = highlighted;
        this.context = context;
    }

    @Override
    public final Object e(Object obj) {
        Canvas canvas = (Canvas) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
        float origin = this.originX;
        float size = this.diameter;
        RectF bounds = new RectF(origin, origin, origin + size, origin + size);
        Path path = new Path();
        path.addOval(bounds, Path.Direction.CW);
        float tail = this.tailLength;
        // A zero or negative tail leaves a plain circle.
        if (tail > 0.0f) {
            // Triangular tail below the circle, merged into the outline.
            Path tailPath = new Path();
            // The tail base is 14 units wide and starts 4 units above the circle's bottom, so it
            // overlaps the circle and the union leaves no gap; the apex lies tail units below the
            // bottom.
            tailPath.moveTo(bounds.centerX() - 7, bounds.bottom - 4);
            tailPath.lineTo(bounds.centerX(), bounds.bottom + tail);
            tailPath.lineTo(bounds.centerX() + 7, bounds.bottom - 4);
            tailPath.close();
            // Merging into one path lets the outline and its shadow be drawn in a single pass,
            // with no seam between circle and tail.
            path.op(tailPath, Path.Op.UNION);
        }
        Paint outlinePaint = MarkerRenderUtil.createFillPaint(-1);
        Context context = this.context;
        MarkerRenderUtil.applyShadow(outlinePaint, context, 1.5f, 4.0f, 0.28f);
        canvas.drawPath(path, outlinePaint);
        // Only the inset circle gets the colour, so the tail stays white.
        canvas.drawOval(MarkerRenderUtil.inset(bounds, 2.5f), MarkerRenderUtil.createFillPaint(this.iconColor));
        String text = this.label;
        if (kotlin.jvm.internal.Intrinsics.areEqual(text, "AI")) {
            // The icon box is 16 or 12 units times 1.15, giving 18.4 or 13.8, before drawIcon
            // applies its own 1.2 factor.
            float iconSize = this.highlighted ? 16.0f : 12.0f;
            float scaledSize = iconSize * 1.15f;
            float half = scaledSize / 2;
            MarkerRenderUtil.drawIcon(context, canvas, "sparkles", new RectF(bounds.centerX() - half, bounds.centerY() - half, bounds.centerX() + half, bounds.centerY() + half), -1);
        } else {
            boolean large = this.highlighted;
            // Labels of at most one character use 17 or 13 units, highlighted or not, and longer
            // labels use 14 or 11; an empty label takes the single-character sizes.
            float textSize = text.length() > 1 ? large ? 14.0f : 11.0f : large ? 17.0f : 13.0f;
            MarkerRenderUtil.drawText(context, canvas, text, textSize, 800, bounds.centerX(), bounds.centerY());
        }
        return pa.x_2.a;
    }
}
