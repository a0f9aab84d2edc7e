/*
 * Draws a track path on the canvas, overlays the completed fraction of it in progressColor, then
 * adds three circles. The track is rebuilt on every draw from the canvas size: a vertical line
 * down from a start point, a quadratic curve into a horizontal run, a second curve and a final
 * vertical drop. progress decides how much of the track is covered, using the shared measure
 * object to cut a prefix of the path. sizeDp scales the stroke width and the circle radii.
 */
package app.ui.content;

import android.graphics.Path;

public final class ProgressRingDraw implements eb.c_2 {
    public final float progress;
    public final float sizeDp;
    public final long backgroundColor;
    public final long progressColor;
    public final s1.i_2 measure;
    public final long dotColor;
    public final long indicatorColor;

    public ProgressRingDraw(float sizeDp, long backgroundColor, float progress, long progressColor, s1.i_2 pm, long dotColor, long indicator) {
        this.sizeDp = sizeDp;
        this.backgroundColor = backgroundColor;
        this.progress = progress;
        this.progressColor = progressColor;
        this.measure = pm;
        this.dotColor = dotColor;
        this.indicatorColor = indicator;
    }

    @Override
    public final Object e(Object p1) {
        u1.d_2 $this$Canvas = (u1.d_2) p1;
        // g() packs two floats as raw bits: width in the high 32 bits and height in the low 32.
        float width = Float.intBitsToFloat($this$Canvas.g() >> 32);
        float height = Float.intBitsToFloat((int) ($this$Canvas.g() & 0xFFFFFFFFL));
        float minSide = Math.min(width, height);
        // amp is 28% of the smaller side. For a 100 by 200 canvas: amp 28, x0 12, yTop 28, top
        // 94.4, base 124, top2 25.2.
        float amp = 0.28f * minSide;
        float x0 = width * 0.12f;
        float yTop = height * 0.14f;
        float top = height * 0.5f - 0.2f * amp;
        float base = height * 0.62f;
        float top2 = amp * 0.9f;

        s1.g_2 clock = s1.j_2.a();
        clock.f(x0, yTop);
        clock.e(x0, top);
        Path nativePath = clock.a;
        // The first curve bends the vertical line at x0 into the horizontal run at base, ending
        // amp to the right.
        nativePath.quadTo(x0, base, x0 + amp, base);
        clock.e((width - x0) - amp, base);
        nativePath.quadTo(width - x0, base, width - x0, base + top2);
        // The last segment drops to 90% of the height at width - x0.
        clock.e(width - x0, height - 0.1f * height);
        float density = $this$Canvas.d0(this.sizeDp);
        // The stroke width is 9% of sizeDp in pixels.
        float strokeWidth = density * 0.09f;

        u1.g_2 pathStroke = new u1.g_2(strokeWidth, 0f, 1, 1, null, 18);
        u1.d_2.v0($this$Canvas, clock, this.backgroundColor, 0.0f, pathStroke, 52);
        float fraction = this.progress;
        // Progress at or above 1 draws the whole path again in progressColor. At or below 0, only
        // the background track remains.
        if (fraction >= 1f) {
            u1.d_2.v0($this$Canvas, clock, this.progressColor, 0.0f, pathStroke, 52);
        } else if (fraction > 0f) {
            // Draw only the completed share of the path.
            this.measure.a.setPath(nativePath, false);
            s1.g_2 dst = s1.j_2.a();
            // The stop distance is the length times fraction. For a path 400 px long and progress
            // 0.25, the segment from 0 to 100 px is requested into dst.
            this.measure.a(0.0f, this.measure.a.getLength() * fraction, dst);
            u1.d_2.v0($this$Canvas, dst, this.progressColor, 0.0f, pathStroke, 52);
        }

        // The size is read again for the circles. The filled dot and the ring both sit at the
        // path's start point, 12% across and 14% down.
        float w = Float.intBitsToFloat($this$Canvas.g() >> 32);
        float h = Float.intBitsToFloat((int) ($this$Canvas.g() & 0xFFFFFFFFL));

        float sizePx = $this$Canvas.d0(this.sizeDp);
        float r = sizePx * 0.17f;
        float f = $this$Canvas.d0(this.sizeDp) * 0.05f;
        float cx = w * 0.12f;
        float cy = h * 0.14f;
        long xBits = (long) Float.floatToRawIntBits(cx);
        long yBits = Float.floatToRawIntBits(cy) & 4294967295L;
        long center = xBits << 32 | yBits;
        u1.d_2.D($this$Canvas, this.dotColor, r, center, null, 120);
        float cx2 = w * 0.12f;
        float cy2 = h * 0.14f;
        long xBits2 = (long) Float.floatToRawIntBits(cx2);
        long yBits2 = Float.floatToRawIntBits(cy2) & 4294967295L;
        long center2 = xBits2 << 32 | yBits2;
        u1.g_2 stroke = new u1.g_2(f, 0f, 0, 0, null, 30);
        // The radius r - f/2 puts the ring's outer edge at r, because the stroke is centred on the
        // circle, so the ring outlines the filled dot.
        u1.d_2.D($this$Canvas, this.indicatorColor, r - f / 2, center2, stroke, 104);
        float sizePx2 = $this$Canvas.d0(this.sizeDp);
        // The third, smaller filled circle, 8% of sizeDp, sits at 88% width and 90% height, which
        // is the track's end point.
        long center3 = (long) Float.floatToRawIntBits(w * 0.88f) << 32
                | Float.floatToRawIntBits(h * 0.9f) & 4294967295L;
        u1.d_2.D($this$Canvas, this.indicatorColor, sizePx2 * 0.08f, center3, null, 120);
        return pa.x_2.a;
    }

}
