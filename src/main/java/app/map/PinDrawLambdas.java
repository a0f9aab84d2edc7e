/*
 * A drawing callback that paints a selected-category pin onto the canvas it receives. It first
 * fills one path that joins the circle and tail in white with a shadow, then draws an inset circle
 * in the category colour, then the white icon, and optionally a badge. Each step paints over the
 * one before, so this order decides what stays visible.
 */
package app.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.data.LatLngHolder;

/**
 * Draws the pin of a selected place (MarkerRenderUtil.getCategoryBitmap): a 46 dp circle in the
 * category's colour with a tail below it, a white ring and shadow, and the category's icon in white,
 * inside 6 dp of padding. kind 3 is the selected category pin; with showTax the won badge sits on the
 * top-right edge.
 */
public final class PinDrawLambdas implements eb.c_2 {
    public final LatLngHolder category;
    public final Context context;
    public final boolean showTax;
    public final int kind;

    public PinDrawLambdas(LatLngHolder category, Context context, boolean showTax, int kind) {
        this.category = category;
        this.context = context;
        this.showTax = showTax;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        Canvas canvas = (Canvas) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
        Context context = this.context;
        float padding = 6.0f;
        float diameter = 46.0f;
        // The 46 x 58 dp body: the circle on top, the 12 dp tail below it.
        RectF bounds = new RectF(padding, padding, padding + diameter, padding + diameter);
        Path path = new Path();
        path.addOval(bounds, Path.Direction.CW);
        Path tailPath = new Path();
        // The tail starts 5 units inside the circle's bottom (y 47), 9 units either side of
        // centre, so its union with the oval leaves no gap. Its tip sits at y 64.
        tailPath.moveTo(bounds.centerX() - 9, bounds.bottom - 5);
        tailPath.lineTo(bounds.centerX(), bounds.bottom + 12.0f);
        tailPath.lineTo(bounds.centerX() + 9, bounds.bottom - 5);
        tailPath.close();
        path.op(tailPath, Path.Op.UNION);
        Paint outlinePaint = MarkerRenderUtil.createFillPaint(-1);
        MarkerRenderUtil.applyShadow(outlinePaint, context, 1.5f, 4.0f, 0.28f);
        canvas.drawPath(path, outlinePaint);
        // Inset by 3, the coloured circle leaves a white ring 3 units wide from the outline path
        // drawn underneath it.
        canvas.drawOval(MarkerRenderUtil.inset(bounds, 3.0f), MarkerRenderUtil.createFillPaint(this.category.getPoiCategory().colorArgb()));
        // An inset of 11 gives the icon a square 24 units wide, from 17 to 41.
        MarkerRenderUtil.drawIcon(context, canvas, this.category.getIconName(), MarkerRenderUtil.inset(bounds, 11.0f), -1);
        if (this.showTax) {
            // The badge is anchored at (48, 10), which is 4 units in from the top-right corner of
            // the circle's bounds, and is given 16 as its size argument.
            MarkerRenderUtil.drawWonBadge(context, canvas, bounds.right - 4, bounds.top + 4, 16.0f);
        }
        return pa.x_2.a;
    }
}
