/*
 * Draws a ride's stop track as a composable lambda that takes a scope, a composer and a changed
 * mask. invoke sizes a canvas and hands it a Draw carrying the dot count, the two colours and the
 * current index. Draw.e then spaces the dots evenly and paints two line segments followed by the
 * dots.
 */
package app.guidance;

import java.util.ArrayList;

/**
 * The stop track of a ride (GuidanceSteps.StopProgress): a full-width canvas, 24 dp high, with a
 * line through dotCount evenly spaced dots. The part up to the current dot and the dots passed are
 * in the line's colour, the rest in the track colour; the current dot is drawn larger.
 */
public final class StopDotsContent implements kotlin.jvm.functions.Function3 {
    public final int dotCount;
    public final long lineColor;
    public final int currentDot;
    public final ArrayList stops;
    public final long trackColor;

    public StopDotsContent(int dotCount, long lineColor, int currentDot, ArrayList stops, long trackColor) {
        this.dotCount = dotCount;
        this.lineColor = lineColor;
        this.currentDot = currentDot;
        this.stops = stops;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The changed bits are tested with mask 17 against 16 through composer.T. When that test
        // fails, nothing is drawn and W is called.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            l1.r_2 modifier = y.r1_2.f(y.r1_2.d(l1.o_2.b, 1.0F), 24);
            s.m_2.a(modifier, new Draw(this.dotCount, this.lineColor, this.currentDot, this.trackColor), composer, 0);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }

    /** Draws the track and its dots on the canvas. */
    static final class Draw implements eb.c_2 {
        final int dotCount;
        final long lineColor;
        final int currentDot;
        final long trackColor;

        Draw(int dotCount, long lineColor, int currentDot, long trackColor) {
            this.dotCount = dotCount;
            this.lineColor = lineColor;
            this.currentDot = currentDot;
            this.trackColor = trackColor;
        }

        private static long pack(float a, float b) {
            // Packs two floats into one long: the first float's raw bits go in the high 32 bits
            // and the second's, masked, in the low 32. This is the same layout that width and
            // height are unpacked from at the start of e.
            return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 4294967295L;
        }

        @Override
        public final Object e(Object obj) {
            u1.d_2 scope = (u1.d_2) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
            float width = Float.intBitsToFloat(scope.g() >> 32);
            // The low half is masked to 32 bits before it is read as a float, so the height does
            // not carry any of the width's bits.
            float height = Float.intBitsToFloat((int) (scope.g() & 4294967295L));
            float radius = scope.d0(4.0F);
            float currentRadius = scope.d0(6.0F);
            float lineWidth = scope.d0(2.0F);
            float centerY = height / 2;
            // The dots span the width less the current dot's radius at both ends.
            float start = currentRadius;
            // Worked example with currentRadius 6 px, width 300 and 6 dots: step is (300 − 12) / 5
            // = 57.6, so the dots sit at 6, 63.6 and so on up to 294. A single dot gets step 0 and
            // sits at start.
            float step = this.dotCount > 1 ? (width - 2 * currentRadius) / (this.dotCount - 1) : 0.0F;
            // currentDot is not clamped, so it must lie in 0..dotCount−1 for the current dot to
            // land on the track.
            float currentX = start + step * this.currentDot;
            float top = centerY - lineWidth / 2;
            // The passed part of the line, then the part still ahead.
            u1.d_2.L(scope, this.lineColor, pack(start, top), pack(Math.max(0.0F, currentX - start), lineWidth), 120);
            float end = start + step * (this.dotCount - 1);
            // The remaining segment runs from the current dot to the last dot, and Math.max with 0
            // keeps its width at 0 or more if the current dot lies past the end.
            u1.d_2.L(scope, this.trackColor, pack(currentX, top), pack(Math.max(0.0F, end - currentX), lineWidth), 120);
            for (int i = 0; i < this.dotCount; i++) {
                float x = start + step * i;
                long color = i <= this.currentDot ? this.lineColor : this.trackColor;
                // Only the current dot uses the larger radius, and every dot up to and including
                // it takes the line colour.
                u1.d_2.D(scope, color, i == this.currentDot ? currentRadius : radius, pack(x, centerY), null, 120);
            }
            return pa.x_2.a;
        }
    }
}
