/*
 * e passes centerX to the receiver's q0 and shifts the int result into the high 32 bits. It wraps
 * that in i3.j_2, leaving the low 32 bits, the y half, at zero.
 */
package app.ui.content;

/**
 * Offset lambdas of a centered box (ContentLambda kind 4: the content of a BoxWithConstraints is placed at the
 * top start and moved right to the center it computed, in dp). kind 2: IntOffset(x = center in whole pixels, y = 0).
 */
public final class SiteHoursStatus implements eb.c_2 {
    public final float centerX;
    public final int kind;

    public SiteHoursStatus(float centerX, int kind) {
        this.centerX = centerX;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        i3.c_2 density = (i3.c_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
        // IntOffset packs x into the high 32 bits and y into the low ones.
        long offset = (long) density.q0(this.centerX) << 32;
        // Example: 120 from q0 packs to 120 << 32 = 515396075520, which reads back as x 120 and y
        // 0.
        return new i3.j_2(offset);
    }
}
