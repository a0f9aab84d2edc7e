/*
 * A text span that reserves size pixels of width and draws a tinted icon in their place. The icon
 * is centred vertically on the midpoint of the text's ascent and descent. The constructor always
 * sets the icon name to sparkles, and the drawable is looked up through SfSymbolMap and IconIndex
 * on every draw.
 */
package app.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

import app.ui.content.IconIndex;
import app.ui.content.SfSymbolMap;

import java.util.Map;

public final class IconSpan extends ReplacementSpan {
    public final Context context;
    public final String iconName;
    public final float size;
    public final int tint;

    public IconSpan(Context context, int tint, float size) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.iconName = "sparkles";
        this.tint = tint;
        this.size = size;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "paint");
        String name = this.iconName;
        // Unknown symbol names fall back to the map pin icon.
        int resId = !((Map) SfSymbolMap.symbolDrawables).containsKey(name) && !name.equals("wonsign")
                && !name.equals("wonsign.circle") ? IconIndex.indexOf("mappin") : IconIndex.indexOf(name);
        // A null drawable draws nothing, leaving the reserved space blank.
        Drawable drawable = this.context.getDrawable(resId);
        if (drawable != null) {
            // mutate() gives this drawable its own state, so the tint does not spread to other
            // users of the same resource.
            Drawable tinted = drawable.mutate();
            if (tinted != null) {
                tinted.setTint(this.tint);
                Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                // Ascent is negative, so adding the midpoint to the baseline y lands on the
                // glyphs' middle: ascent -20 and descent 6 on baseline 100 give 93.
                float centerY = ((fontMetrics.ascent + fontMetrics.descent) / 2) + y;
                float size = this.size;
                // The icon is 1.1 times size, so it overflows the reserved width by 5% on each
                // side; size 20 gives a 22-pixel box from x-1 to x+21.
                float half = (1.1f * size) / 2;
                float centerX = (size / 2) + x;
                tinted.setBounds((int) (centerX - half), (int) (centerY - half), (int) (centerX + half), (int) (centerY + half));
                tinted.draw(canvas);
            }
        }
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "paint");
        // Only the width is reported, rounded up; the font metrics are left untouched, so the line
        // height stays that of the text.
        return (int) (float) Math.ceil(this.size);
    }
}
