/*
 * Draws a route marker in a drawBehind scope: a vertical bar in lineColor, then two dots, one near
 * the top and one near the bottom. Each dot is a filled circle in dotColor with a stroked ring in
 * ringColor over it. Every offset and size is packed into one long, with x (or width) in the high
 * 32 bits and y (or height) in the low 32.
 */
package app.transit.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import pa.Unit;

public final class DrawRouteDots implements eb.c_2 {
    public final long lineColor;
    public final long dotColor;
    public final long ringColor;

    public DrawRouteDots(long j, long j2, long j3) {
        this.lineColor = j;
        this.dotColor = j2;
        this.ringColor = j3;
    }

    @Override
    public final Object e(Object obj) {
        Float[] offsets = new Float[2];
        u1.d_2 scope = (u1.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        float centerX = scope.d0(14);
        float lineWidth = scope.d0(7);
        float half = 2;
        float top = scope.d0(12);
        // Offsets and sizes are packed as two float bit patterns in one long.
        long topLeft = (long) Float.floatToRawIntBits(centerX - lineWidth / half) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
        // The low 32 bits of scope.g() are read as a float and reduced by d0(24) to give the bar's
        // height.
        float lineHeight = Float.intBitsToFloat((int) (scope.g() & 4294967295L)) - scope.d0(24);
        long lineSize = (long) Float.floatToRawIntBits(lineWidth) << 32 | Float.floatToRawIntBits(lineHeight) & 4294967295L;
        u1.d_2.L(scope, this.lineColor, topLeft, lineSize, 120);
        float radius = scope.d0(10);
        float strokeWidth = scope.d0(4);
        // The upper dot centre is d0(3) plus one radius. The lower one is the same float from
        // scope.g() minus d0(16) and one radius.
        offsets[0] = scope.d0(3) + radius;
        offsets[1] = Float.intBitsToFloat((int) (scope.g() & 4294967295L)) - scope.d0(16) - radius;
        for (Number number : (List<Number>) hb.b_2.b0(offsets)) {
            float fFloatValue = number.floatValue();
            long xBits = Float.floatToRawIntBits(centerX);
            // The dot and its ring share this centre: centerX in the high bits and the current y
            // in the low bits.
            long center = Float.floatToRawIntBits(fFloatValue) & 4294967295L | xBits << 32;
            u1.d_2.D(scope, this.dotColor, radius, center, null, 120);
            long ringXBits = Float.floatToRawIntBits(centerX);
            long ringCenter = Float.floatToRawIntBits(fFloatValue) & 4294967295L | ringXBits << 32;
            u1.g_2 stroke = new u1.g_2(strokeWidth, 0.0F, 0, 0, null, 30);
            // The ring's radius is inset by half the stroke width from the dot's radius.
            u1.d_2.D(scope, this.ringColor, radius - strokeWidth / half, ringCenter, stroke, 104);
        }
        return Unit.a;
    }
}
