/*
 * Callback driven by progress and the value scale.d() yields; the constructor's argument order
 * chooses the kind. Kind 0 sets a layer value of scale times min(1, 2 × progress), so it reaches
 * the full scale at progress 0.5. Kind 1 returns a vertical offset of scale times progress.
 */
package app.ui.content;

public final class ScaleOffsetLambda2 implements eb.c_2 {
    public final int kind;
    public final float progress;
    public final q.c_2 scale;

    public ScaleOffsetLambda2(float p, q.c_2 sc) {
        this.kind = 0;
        this.progress = p;
        this.scale = sc;
    }

    @Override
    public final Object e(Object p1) {
        switch (kind) {
            case 0: {
                s1.h0_2 $this$graphicsLayer = (s1.h0_2) p1;
                // Progress 0.25 gives 0.5, and any progress of 0.5 or more gives 1.
                float min = Math.min(1.0F, progress * 2);
                $this$graphicsLayer.c(scale.d().floatValue() * min);
                return pa.x_2.a;
            }
            default: {
                float yOff = scale.d().floatValue() * progress;
                // The high 32 bits hold x, fixed at 0; the low 32 bits hold y, rounded by
                // roundToInt.
                long v_1 = (long) 0 << 32;
                long v_2 = kotlin.math.MathKt.roundToInt(yOff) & 4294967295L;
                long offset = v_1 | v_2;
                return new i3.j_2(offset);
            }
        }
    }

    /**
     * The swapped parameter order selects kind 1, the offset variant.
     */
    public ScaleOffsetLambda2(q.c_2 sc, float p) {
        this.kind = 1;
        this.scale = sc;
        this.progress = p;
    }
}
