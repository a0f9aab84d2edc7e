/*
 * Draws a vertical line in the stored color behind content, unless hidden is set. Both kinds draw
 * from a fixed x at d0-scaled offsets down to the y held in the low 32 bits of drawBehind.g().
 * Kind 0 starts at d0(4) plus d0(28) and draws a dashed d0(2.5) stroke; other kinds start at
 * d0(30) and draw a solid d0(2) stroke. Each point packs two float bit patterns into one long,
 * with x in the upper 32 bits and y in the lower 32.
 */
package app.transit.ui;

public final class ShadowDrawer implements eb.c_2 {
    public final int kind;
    public final boolean hidden;
    public final long color;

    public ShadowDrawer(int kind, long color, boolean hidden) {
        this.kind = kind;
        this.hidden = hidden;
        this.color = color;
    }

    @Override
    public final Object e(Object obj) {
        int kind = this.kind;
        pa.x_2 unit = pa.x_2.a;
        boolean hidden = this.hidden;
        switch (kind) {
            case 0: {
                u1.d_2 drawBehind = (u1.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // When hidden is true nothing is drawn, but unit is still returned.
                if (!hidden) {
                    float x = drawBehind.d0(14);
                    float top = drawBehind.d0(28);
                    float startY = drawBehind.d0(4) + top;
                    // Example: an x of 1.0f has raw bits 0x3F800000, which fill the upper half,
                    // and the masked y bits fill the lower half.
                    long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    // The end y reads the low 32 bits of g() back as a float, the same half that
                    // holds y in start and end.
                    float height = Float.intBitsToFloat((int) (drawBehind.g() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float strokeWidth = drawBehind.d0((float) 2.5);
                    // The pattern alternates a 0.1 on-segment with an off-segment of d0(5).
                    s1.h_2 dashEffect = s1.f0_2.a(new float[]{0.1F, drawBehind.d0(5)});
                    u1.d_2.p0(drawBehind, this.color, start, end, strokeWidth, dashEffect, 448);
                }
                return unit;
            }
            default: {
                u1.d_2 drawBehind2 = (u1.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawBehind2, "$this$drawBehind");
                if (!hidden) {
                    float x = drawBehind2.d0(15);
                    float startY = drawBehind2.d0(30);
                    long xBits = Float.floatToRawIntBits(x);
                    // This is the same packing as kind 0; the OR operands are only written in a
                    // different order.
                    long start = Float.floatToRawIntBits(startY) & 0xffffffffL | xBits << 32;
                    float height = Float.intBitsToFloat((int) (drawBehind2.g() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float strokeWidth = drawBehind2.d0(2);
                    // No path effect is passed, so this line is solid.
                    u1.d_2.p0(drawBehind2, this.color, start, end, strokeWidth, null, 496);
                }
                return unit;
            }
        }
    }
}
