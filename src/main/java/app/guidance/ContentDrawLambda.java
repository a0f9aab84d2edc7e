/*
 * Supplies two drawing callbacks selected by mode. Mode 0 is a drawWithContent block: it draws the
 * content first, then, only when layerState is set, hands a rounded-rectangle path to the layer
 * and draws a vertical strip in layerState's colour at the left edge. Any other mode is a
 * drawBehind block that draws a thin rounded full-width bar along the bottom.
 */
package app.guidance;

import eb.Function1;
import kotlin.jvm.internal.Intrinsics;
import pa.Unit;
import u1.DrawScope;

public final class ContentDrawLambda implements Function1 {
    public final int mode;
    public final s1.q_2 layerState;

    public ContentDrawLambda(s1.q_2 color2, int i) {
        this.mode = i;
        this.layerState = color2;
    }

    @Override // eb.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                l2.h0_2 contentDrawScope = (l2.h0_2) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                u1.b_2 drawLayer = contentDrawScope.o;
                // Content is drawn before the strip, so the strip lands on top of it.
                contentDrawScope.a();
                s1.q_2 color2 = this.layerState;
                if (color2 != null) {
                    float cornerRadius = contentDrawScope.d0(16);
                    s1.g_2 path = s1.j_2.a();
                    // Two floats are packed into one long as (first << 32 | second)
                    s1.g_2.b(path, a.a_2.e(0.0f, 0.0f, Float.intBitsToFloat(drawLayer.g() >> 32), Float.intBitsToFloat((int) (drawLayer.g() & 4294967295L)), ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L)));
                    m9.e_2 mainHandlerHolder = drawLayer.p;
                    // The value read by k() before the e() call is passed back to q0.u_2.x in the
                    // finally block, so that call runs even when drawing inside try throws.
                    long savedSize = mainHandlerHolder.k();
                    mainHandlerHolder.h().e();
                    try {
                        ((p9.n_2) mainHandlerHolder.p).p.h().d(path);
                        long color = color2.a;
                        float barWidth = contentDrawScope.d0(6);
                        float intBitsToFloat = Float.intBitsToFloat((int) (drawLayer.g() & 4294967295L));
                        // The strip starts at the origin, is barWidth wide and spans the full
                        // low-half value of drawLayer's g().
                        DrawScope.L(contentDrawScope, color, 0L, ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L), 122);
                    } finally {
                        q0.u_2.x(mainHandlerHolder, savedSize);
                    }
                }
                return Unit.a;
            default:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float f = 2;
                float thickness = drawScope.d0(f);
                float radius = thickness / f;
                // The bar's top sits thickness above the low-half value of g(), and the bar spans
                // the high half; with a thickness of 4 the radius is 2.
                DrawScope.B0(drawScope, this.layerState.a, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)) - thickness) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat(drawScope.g() >> 32)) << 32) | (Float.floatToRawIntBits(thickness) & 4294967295L), ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), null, 240);
                return Unit.a;
        }
    }
}
