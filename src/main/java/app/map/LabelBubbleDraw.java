/*
 * Draws a map label as a white, shadowed, rounded bubble with a coloured accent stripe down its
 * left edge, then stacks its text lines inside. The bubble and offsets are in canvas units. Each
 * StaticLayout is paired with its line height and drawn under a 1/scale transform. The stripe
 * colour comes from the label's accentHex through parseColor.
 */
package app.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;

import java.util.ArrayList;

public final class LabelBubbleDraw implements eb.c_2 {
    public final float left;
    public final float width;
    public final float height;
    public final MapLabel label;
    public final ArrayList layouts;
    public final ArrayList heights;
    public final float scale;
    public final Context context;

    public LabelBubbleDraw(float left, float width, float height, MapLabel label, ArrayList layouts, ArrayList heights, float scale, Context context) {
        this.left = left;
        this.width = width;
        this.height = height;
        this.label = label;
        this.layouts = layouts;
        this.heights = heights;
        this.scale = scale;
        this.context = context;
    }

    @Override
    public final Object e(Object obj) {
        Canvas canvas = (Canvas) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
        float left = this.left;
        // Offset 3 units from the left and top to leave room for the shadow; the bubble itself is
        // width by height.
        RectF bubble = new RectF(left + 3.0f, 3.0f, left + 3.0f + this.width, 3.0f + this.height);
        Paint fillPaint = MarkerRenderUtil.createFillPaint(-1);
        Context context = this.context;
        MarkerRenderUtil.applyShadow(fillPaint, context, 1.0f, 3.0f, 0.22f);
        canvas.drawRoundRect(bubble, 6.0f, 6.0f, fillPaint);
        // Clipping to the rounded outline makes the 3-unit stripe follow the corners rather than
        // stick out square; restore removes the clip before the text is drawn.
        canvas.save();
        Path path = new Path();
        path.addRoundRect(bubble, 6.0f, 6.0f, Path.Direction.CW);
        canvas.clipPath(path);
        float stripeLeft = bubble.left;
        canvas.drawRect(stripeLeft, bubble.top, stripeLeft + 3.0f, bubble.bottom, MarkerRenderUtil.createFillPaint(MarkerRenderUtil.parseColor(this.label.accentHex)));
        canvas.restore();
        // The first line starts 5 units below the bubble top, and each later line starts its
        // predecessor's height plus 1 unit lower: heights 14 and 12 put lines at top+5 and top+20.
        float lineTop = bubble.top + 5.0f;
        for (Object entry : qa.l.v1(this.layouts, this.heights)) {
            // Each entry holds a layout in o and its height in p.
            pa.h_2 pair = (pa.h_2) entry;
            Layout layout = (StaticLayout) pair.o;
            float lineHeight = ((Number) pair.p).floatValue();
            // Text starts after the 3-unit stripe plus 7 units of padding.
            float textLeft = bubble.left + 3.0f + 7.0f;
            canvas.save();
            canvas.translate(textLeft, lineTop);
            // The translate comes before the scale, so the offset stays in canvas units while the
            // layout itself draws at 1/scale.
            float inverseScale = 1.0f / this.scale;
            canvas.scale(inverseScale, inverseScale);
            layout.draw(canvas);
            canvas.restore();
            lineTop += lineHeight + 1.0f;
        }
        return pa.x_2.a;
    }
}
