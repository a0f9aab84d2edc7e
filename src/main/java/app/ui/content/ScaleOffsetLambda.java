/*
 * Turns the current float from a q.c_2 provider into either a packed integer offset or a
 * graphics-layer value. kind selects the axis, the clamping and the layer call.
 */
package app.ui.content;

public final class ScaleOffsetLambda implements eb.c_2 {
    public final int kind;
    public final q.c_2 valueProvider;

    public ScaleOffsetLambda(q.c_2 animator, int kind) {
        this.kind = kind;
        this.valueProvider = animator;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                i3.c_2 density = (i3.c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
                int horizontalPx = kotlin.math.MathKt.roundToInt(this.valueProvider.d().floatValue());
                // Rounds into the upper 32 bits and leaves the lower 32 bits zero, so 5.4 gives 5L
                // << 32. There is no clamping here, so negative values pass through, and a NaN
                // makes roundToInt throw.
                return new i3.j_2(((long) horizontalPx << 32) | (0 & 0xffffffffL));
            case 1:
                i3.c_2 density2 = (i3.c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density2, "$this$offset");
                int verticalPx = kotlin.math.MathKt.roundToInt(this.valueProvider.d().floatValue());
                // Kinds 1 and 6 floor the rounded value at 0 and then pack it into the lower 32
                // bits with the upper bits zero. For example, -3.6 rounds to -4 and becomes 0, and
                // 12.5 rounds to 13.
                if (verticalPx < 0) {
                    verticalPx = 0;
                }
                return new i3.j_2(((long) 0 << 32) | (verticalPx & 0xffffffffL));
            case 2:
                s1.h0_2 layer = (s1.h0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Kinds 2 through 5 are identical: each passes 1 minus the value to c, so a value
                // of 0.25 yields 0.75.
                layer.c(1.0f - this.valueProvider.d().floatValue());
                return pa.x_2.a;
            case 3:
                s1.h0_2 layer2 = (s1.h0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer2, "$this$graphicsLayer");
                layer2.c(1.0f - this.valueProvider.d().floatValue());
                return pa.x_2.a;
            case 4:
                s1.h0_2 layer3 = (s1.h0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer3, "$this$graphicsLayer");
                layer3.c(1.0f - this.valueProvider.d().floatValue());
                return pa.x_2.a;
            case 5:
                s1.h0_2 layer4 = (s1.h0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer4, "$this$graphicsLayer");
                layer4.c(1.0f - this.valueProvider.d().floatValue());
                return pa.x_2.a;
            case 6:
                i3.c_2 density3 = (i3.c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density3, "$this$offset");
                int clampedPx = kotlin.math.MathKt.roundToInt(this.valueProvider.d().floatValue());
                if (clampedPx < 0) {
                    clampedPx = 0;
                }
                return new i3.j_2(((long) 0 << 32) | (clampedPx & 0xffffffffL));
            default:
                s1.h0_2 layer5 = (s1.h0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer5, "$this$graphicsLayer");
                // Any other kind passes the value to B unchanged.
                layer5.B(this.valueProvider.d().floatValue());
                return pa.x_2.a;
        }
    }
}
