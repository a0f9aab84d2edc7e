/*
 * Runs as a drawWithContent block. It draws the content first and the bar second, so the bar lies
 * on top of the content rather than being covered by it.
 */
package app.guidance;

/**
 * The draw block of the current-leg card: draws the card's content, then a 4 dp bar in the colour
 * of the line being ridden along the card's left edge. Without a colour (walking, or the trip is
 * finished) only the content is drawn. Kind 0 is the only kind the card uses.
 */
public final class LegBorderLambda implements eb.c_2 {
    public final s1.q_2 color;
    public final int kind;

    public LegBorderLambda(s1.q_2 color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        l2.h0_2 scope = (l2.h0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        scope.a();
        if (this.color != null) {
            u1.d_2 drawScope = scope.o;
            // The packed size holds the width in its high 32 bits and the height in its low 32.
            float height = Float.intBitsToFloat((int) (drawScope.g() & 4294967295L));
            float barWidth = scope.d0(4.0F);
            // Packs the bar size the same way: barWidth in the high 32 bits and the card's height
            // in the low 32. The bar therefore spans the card's full height at a fixed width.
            long size = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
            // The 0L top-left offset anchors the bar at the card's left edge.
            u1.d_2.L(drawScope, this.color.value, 0L, size, 120);
        }
        return pa.x_2.a;
    }
}
