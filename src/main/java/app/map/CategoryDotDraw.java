/*
 * Draws an unselected place pin in dp units: a 24-unit circle whose top-left corner is at (left,
 * left). Transit places get a dark shadowed ring, a white disc and a dark icon. Other places get a
 * white shadowed ring, a fill in the category colour, a white icon and an optional tax badge.
 * MarkerRenderUtil.getCategoryBitmap passes its padding as left and renders this into a square of
 * 24 plus twice that padding, which leaves room for the shadow.
 */
package app.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.data.LatLngHolder;
import app.hours.PoiCategory;

public final class CategoryDotDraw implements eb.c_2 {
    public final float left;
    public final LatLngHolder category;
    public final Context context;
    public final boolean showTax;

    public CategoryDotDraw(float left, LatLngHolder category, Context context, boolean showTax) {
        this.left = left;
        this.category = category;
        this.context = context;
        this.showTax = showTax;
    }

    @Override
    public final Object e(Object obj) {
        Canvas canvas = (Canvas) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
        float left = this.left;
        // With left 4, the circle spans 4 to 28 inside the 32-unit bitmap.
        RectF bounds = new RectF(left, left, left + 24.0f, left + 24.0f);
        if (this.category.getPoiCategory() == PoiCategory.Transit) {
            Paint darkPaint = MarkerRenderUtil.createFillPaint(MarkerRenderUtil.parseColor("#1A1C21"));
            MarkerRenderUtil.applyShadow(darkPaint, this.context, 1.0f, 3.0f, 0.22f);
            canvas.drawOval(bounds, darkPaint);
            // The 3.5 inset leaves a 3.5-unit dark ring around a 17-unit white disc; the icon box,
            // inset 7.5, is 9 units.
            canvas.drawOval(MarkerRenderUtil.inset(bounds, 3.5f), MarkerRenderUtil.createFillPaint(-1));
            MarkerRenderUtil.drawIcon(this.context, canvas, this.category.getIconName(), MarkerRenderUtil.inset(bounds, 7.5f), MarkerRenderUtil.parseColor("#1A1C21"));
        } else {
            Context context = this.context;
            Paint outlinePaint = MarkerRenderUtil.createFillPaint(-1);
            MarkerRenderUtil.applyShadow(outlinePaint, context, 1.0f, 3.0f, 0.22f);
            canvas.drawOval(bounds, outlinePaint);
            // Non-transit circles get a 2-unit white ring around the category colour, and the icon
            // box inset 6.5 is 11 units.
            canvas.drawOval(MarkerRenderUtil.inset(bounds, 2.0f), MarkerRenderUtil.createFillPaint(this.category.getPoiCategory().colorArgb()));
            MarkerRenderUtil.drawIcon(context, canvas, this.category.getIconName(), MarkerRenderUtil.inset(bounds, 6.5f), -1);
            if (this.showTax) {
                // The 12-unit badge is centred 3 units in from the top-right corner, so it pokes
                // out of the circle; getCategoryBitmap raises the padding to 6 when showTax is
                // set, which keeps it inside the bitmap.
                MarkerRenderUtil.drawWonBadge(context, canvas, bounds.right - 3, bounds.top + 3, 12.0f);
            }
        }
        return pa.x_2.a;
    }
}
