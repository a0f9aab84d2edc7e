/*
 * Draws the receiver's content after passing a full-height band, starting at a horizontally
 * centred offset, to the draw context with a final argument 1, and restores the value saved from
 * k() in a finally block, so the restore also runs if drawing throws.
 */
package app.contributions.ui;

public final class FadeTopContent implements eb.c_2 {
    public final float topInset;
    public final float heightFraction;

    public FadeTopContent(float f, float f2) {
        this.topInset = f;
        this.heightFraction = f2;
    }

    @Override
    public final Object e(Object obj) {
        l2.h0_2 scope = (l2.h0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        u1.d_2 drawScope = scope.o;
        // Width and height come from the upper and lower 32 bits of g(), read as float bits.
        // Example: width 400, d0(topInset) 200 and heightFraction 0.5 give left (400 - 200) / 2 =
        // 100 and right 200 * 0.5 + 100 = 200.
        float width = Float.intBitsToFloat(drawScope.g() >> 32);
        float inset = this.topInset;
        float left = (width - scope.d0(inset)) / 2;
        float right = (scope.d0(inset) * this.heightFraction) + left;
        float height = Float.intBitsToFloat((int) (drawScope.g() & 4294967295L));
        m9.e_2 drawContext = scope.j0();
        long previousSize = drawContext.k();
        drawContext.h().e();
        try {
            ((p9.n_2) drawContext.p).f(left, 0.0f, right, height, 1);
            scope.a();
            return pa.x_2.a;
        } finally {
            q0.u_2.x(drawContext, previousSize);
        }
    }
}
