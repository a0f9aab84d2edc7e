/*
 * Three-argument suspend lambda that hands a gesture's scale value to
 * BusArrivalComposables.settleZoomGesture. b takes a coroutine scope, a float and a continuation,
 * builds a fresh instance holding the float in scale, and runs it at once. invokeSuspend divides
 * scale by the density's b() value. It then passes the result, the stored flags, animator, start
 * and end X, scope and both states to settleZoomGesture, finishing in one step.
 */
package app.place;

public final class WeightedLayoutCoroutine extends va.i_2 implements eb.f {
    public final x0.t0_2 first;
    public final x0.t0_2 second;
    public final i3.c_2 density;
    public final q.c_2 layout;
    public final boolean[] flags;
    public final float startX;
    public final float endX;
    public final qb.y_2 scope;
    public float scale;

    public WeightedLayoutCoroutine(i3.c_2 density, boolean[] blArray, q.c_2 animator, float f2, float f3, qb.y_2 coroutineScope, x0.t0_2 mutableState, x0.t0_2 mutableState2, ta.c_2 continuation) {
        super(3, continuation);
        this.density = density;
        this.flags = blArray;
        this.layout = animator;
        this.startX = f2;
        this.endX = f3;
        this.scope = coroutineScope;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3) {
        qb.y_2 coroutineScope = (qb.y_2)object;
        float f2 = ((Number)object2).floatValue();
        ta.c_2 continuation = (ta.c_2)object3;
        x0.t0_2 mutableState = this.first;
        x0.t0_2 mutableState2 = this.second;
        // A new instance per call keeps each scale separate. The scope argument received here is
        // ignored; the scope stored at construction is the one passed on.
        WeightedLayoutCoroutine weightedLayoutCoroutine = new WeightedLayoutCoroutine(this.density, this.flags, this.layout, this.startX, this.endX, this.scope, mutableState, mutableState2, continuation);
        weightedLayoutCoroutine.scale = f2;
        return weightedLayoutCoroutine.invokeSuspend(pa.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        float f2 = this.scale;
        pa.a_2.e(object);
        // For example, a scale of 300 with a density b() of 2.0 reaches settleZoomGesture as 150.
        f2 /= this.density.b();
        boolean[] blArray = this.flags;
        q.c_2 animator = this.layout;
        float f3 = this.startX;
        float f4 = this.endX;
        qb.y_2 coroutineScope = this.scope;
        x0.t0_2 mutableState = this.first;
        x0.t0_2 mutableState2 = this.second;
        BusArrivalComposables.settleZoomGesture(blArray, animator, f3, f4, coroutineScope, mutableState, mutableState2, f2);
        return pa.x_2.a;
    }
}
