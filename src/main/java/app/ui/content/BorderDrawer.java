/*
 * Draws a stroke over a composable's drawn content. invoke takes the draw scope, calls its a()
 * first, converts the stored insets and stroke width through d0, packs pairs of floats into longs,
 * and passes them with a colour to u1.d_2.B0.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BorderDrawer implements Function1 {
    public final float startInset;
    public final float endInset;
    public final float strokeWidth;

    public BorderDrawer(float startInset, float endInset, float strokeWidth) {
        this.startInset = startInset;
        this.endInset = endInset;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        l2.h0_2 drawScope = (l2.h0_2) drawScopeObject;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");

        drawScope.a();

        float startPx = this.startInset;
        float startDp = drawScope.d0(startPx);
        float endPx = this.endInset;
        float endDp = drawScope.d0(endPx);

        float two = 2;
        // centerX is half the converted end inset plus the converted start inset, and height below
        // doubles it. With startDp 2 and endDp 4, centerX is 4 and height is 8.
        float centerX = (endDp / two) + startDp;

        long color = s1.q_2.b(0.85F, s1.q_2.d);
        // Two floats share one long: the first goes in the upper 32 bits and the second in the
        // lower 32, as raw bits. So centerPacked carries centerX twice.
        long centerPacked = (long) Float.floatToRawIntBits(centerX) << 32
                | (Float.floatToRawIntBits(centerX) & 0xffffffffL);

        u1.d_2 drawContext = drawScope.o;
        // The upper and lower halves of drawContext.g() are read back as floats. With halves 100
        // and 50 and a height of 8, the pair packed below is 92 and 42.
        float width = Float.intBitsToFloat(drawContext.g() >> 32);
        float height = two * centerX;
        float top = Float.intBitsToFloat((int) (drawContext.g() & 0xffffffffL)) - height;

        long left = Float.floatToRawIntBits(width - height);
        long topPacked = Float.floatToRawIntBits(top) & 0xffffffffL | (left << 32);

        // d0 converts strokeWidth minus startInset, not strokeWidth alone.
        float strokeDp = drawScope.d0(strokeWidth - startPx);
        u1.d_2.B0(
                drawScope,
                color,
                centerPacked,
                topPacked,
                (long) Float.floatToRawIntBits(strokeDp) << 32
                        | (Float.floatToRawIntBits(strokeDp) & 0xffffffffL),
                new u1.g_2(
                        drawScope.d0(endPx),
                        0.0F,
                        0,
                        0,
                        null,
                        30
                ),
                224
        );

        return Unit.INSTANCE;
    }
}
