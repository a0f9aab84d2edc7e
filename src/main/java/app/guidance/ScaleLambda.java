/*
 * Kind 0 maps a Double to scale times offset plus that value: scale 2, offset 3 and value 1 give
 * 7. Any other kind configures the layer it receives, calling k with scale, h with offset and e
 * with eight times F.b().
 */
package app.guidance;

public final class ScaleLambda implements eb.c_2 {
    public final int kind;
    public final double scale;
    public final double offset;
    public ScaleLambda(double scale, double offset, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }
    @Override
    public final Object e(Object value) {
        switch (this.kind) {
            case 0:
                {
                    double doubleValue = (Double) value;
                    return this.scale * this.offset + doubleValue;
                }
            default:
                {
                    s1.h0_2 layer = (s1.h0_2) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // Both doubles are narrowed to float before they reach the layer.
                    float scaleValue = (float) this.scale;
                    layer.k(scaleValue);
                    layer.h((float) this.offset);
                    layer.e(layer.F.b() * 8);
                    return pa.x_2.a;
                }
        }
    }
}
