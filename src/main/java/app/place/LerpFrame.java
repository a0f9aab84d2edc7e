/*
 * Per-frame animation callback. From the progress value it receives, it interpolates a float
 * between startValue and endValue and a packed long between startOffset and endOffset. It then
 * passes both values, the stored easing callback and the three state holders to
 * BusArrivalComposables.applyFrame. It always returns pa.x_2.a.
 */
package app.place;

public final class LerpFrame implements eb.c_2 {
    public final eb.c_2 easing;
    public final x0.t0_2 alphaState;
    public final x0.t0_2 offsetState;
    public final x0.z0_2 sizeState;
    public final float startValue;
    public final float endValue;
    public final long startOffset;
    public final long endOffset;

    public LerpFrame(float startValue, float endValue, long startOffset, long endOffset, eb.c_2 function1, x0.z0_2 bannerState, x0.t0_2 mutableState, x0.t0_2 mutableState2) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.easing = function1;
        this.sizeState = bannerState;
        this.alphaState = mutableState;
        this.offsetState = mutableState2;
    }

    @Override
    public final Object e(Object obj) {
        float floatValue = ((q.c_2) obj).d().floatValue();
        float startValue = this.startValue;
        // Linear interpolation, e.g. progress 0.25 with start 10 and end 30 gives 0.25 * 20 + 10 =
        // 15; progress 0 gives startValue and 1 gives endValue.
        float then = (floatValue * (this.endValue - startValue)) + startValue;
        long sizeSpec = r1.b_2.f(this.startOffset, r1.b_2.g(floatValue, r1.b_2.e(this.endOffset, this.startOffset)));
        BusArrivalComposables.applyFrame(this.easing, this.sizeState, this.alphaState, this.offsetState, then, sizeSpec);
        return pa.x_2.a;
    }
}
