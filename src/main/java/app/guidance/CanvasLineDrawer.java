/*
 * Draws a horizontal rounded bar in a Canvas. A full-length track is drawn in the colour computed
 * by s1.q_2.b(0.3f, time); then, when its width is positive, a filled segment in time itself,
 * strokeWidth times count long, is drawn from the same left edge. Both share one top, height and
 * corner radius.
 */
package app.guidance;

import eb.Function1;
import u1.DrawScope;
import kotlin.jvm.internal.Intrinsics;
import pa.Unit;

public final class CanvasLineDrawer implements Function1 {
    public final long time;
    public final float strokeWidth;
    public final int count;

    public CanvasLineDrawer(float strokeWidth, int count, long time) {
        this.time = time;
        this.strokeWidth = strokeWidth;
        this.count = count;
    }

    @Override // eb.Function1
    public final Object invoke(Object o) {
        DrawScope canvasLineDrawerFrom = (DrawScope) o;
        Intrinsics.checkNotNullParameter(canvasLineDrawerFrom, "$this$Canvas");
        float intBitsToFloat = Float.intBitsToFloat((int) (canvasLineDrawerFrom.g() & 4294967295L));
        float f = 2;
        float dpToPx = canvasLineDrawerFrom.d0(6);
        float ddp = canvasLineDrawerFrom.d0(10);
        long time = this.time;
        long trackColor = s1.q_2.b(0.3f, time);
        float radius = dpToPx / f;
        // The bar is dpToPx tall with a radius of half that, so subtracting the radius from half
        // the low-half value of g() centres it; e.g. a low half of 40 and a dpToPx of 12 give
        // radius 6 and top 14.
        float top = intBitsToFloat / f - radius;
        // Background track: offset, size and corner radius are packed as (x << 32 | y)
        long floatOffset = (long) Float.floatToRawIntBits(ddp) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
        // The track starts ddp in from the left, and its length is the high half of g() minus 2 *
        // ddp, which leaves an equal ddp inset on both sides.
        long size = (long) Float.floatToRawIntBits(Float.intBitsToFloat(canvasLineDrawerFrom.g() >> 32) - f * ddp) << 32 | Float.floatToRawIntBits(dpToPx) & 4294967295L;
        long radiusBits = Float.floatToRawIntBits(radius);
        long cornerRadius = Float.floatToRawIntBits(radius) & 4294967295L | radiusBits << 32;
        DrawScope.B0(canvasLineDrawerFrom, trackColor, floatOffset, size, cornerRadius, null, 240);

        // A count of zero or less gives a width of zero or less, so only the track is drawn.
        float progressWidth = canvasLineDrawerFrom.d0(this.strokeWidth) * this.count;
        if (progressWidth > 0.0f) {
            DrawScope.B0(canvasLineDrawerFrom, time, (long) Float.floatToRawIntBits(ddp) << 32 | Float.floatToRawIntBits(top) & 4294967295L,
                    (long) Float.floatToRawIntBits(progressWidth) << 32 | Float.floatToRawIntBits(dpToPx) & 4294967295L,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, null, 240);
        }
        return Unit.a;
    }
}
