/*
 * Draws a count badge in dp units: a shadowed white circle 4 units in from the corner, sized by
 * the diameter held in left, with a blue fill inset 2.5 and the text centred in white weight 700.
 * MarkerRenderUtil.createNumberBadge builds it with a bitmap of diameter plus 8.
 */
package app.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class NumberBadgeDraw implements eb.c_2 {
    public final float left;
    public final Context context;
    public final String text;
    public final int number;

    public NumberBadgeDraw(float left, Context context, String text, int number) {
        this.left = left;
        this.context = context;
        this.text = text;
        this.number = number;
    }

    @Override
    public final Object e(Object obj) {
        Canvas canvas = (Canvas) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
        RectF bounds = new RectF(4.0f, 4.0f, this.left + 4.0f, 4.0f + this.left);
        Paint outlinePaint = MarkerRenderUtil.createFillPaint(-1);
        Context context = this.context;
        MarkerRenderUtil.applyShadow(outlinePaint, context, 1.0f, 3.0f, 0.25f);
        canvas.drawOval(bounds, outlinePaint);
        canvas.drawOval(MarkerRenderUtil.inset(bounds, 2.5f), MarkerRenderUtil.createFillPaint(MarkerRenderUtil.parseColor("#1F6FF2")));
        // The number only picks the size: 100 and up use 11-unit text, smaller numbers 13; the
        // drawn string is the text field.
        MarkerRenderUtil.drawText(context, canvas, this.text, this.number < 100 ? 13.0f : 11.0f, 700, bounds.centerX(), bounds.centerY());
        return pa.x_2.a;
    }
}
