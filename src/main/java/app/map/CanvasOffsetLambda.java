/*
 * Draws on the canvas draw scope through two u1.d_2.v0 calls, first with x9.x_2.b(scope, true) and
 * endA0, then with x9.x_2.b(scope, false) and endA02, and returns pa.x_2.a.
 */
package app.map;

public final class CanvasOffsetLambda implements eb.c_2 {
    public final long endA0;
    public final long endA02;

    public CanvasOffsetLambda(long endA0, long endA02) {
        this.endA0 = endA0;
        this.endA02 = endA02;
    }

    @Override
    public final Object e(Object obj) {
        u1.d_2 drawScope = (u1.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        u1.d_2.v0(drawScope, x9.x_2.b(drawScope, true), this.endA0, 0.0f, null, 60);
        u1.d_2.v0(drawScope, x9.x_2.b(drawScope, false), this.endA02, 0.0f, null, 60);
        return pa.x_2.a;
    }
}
