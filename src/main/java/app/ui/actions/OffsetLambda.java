/*
 * Lambdas that read one state holder each time they run. Kinds 0 and 1 turn the state's i3.f value
 * into a packed i3.j_2 through the density's q0, and any other kind passes the state's number to
 * two graphics-layer setters.
 */
package app.ui.actions;

import x0.o2;

/** Offset and graphics-layer lambdas that read a single state value. */
public final class OffsetLambda implements eb.c_2 {
    public final int kind;
    public final o2 state;

    public OffsetLambda(o2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    i3.c_2 density = (i3.c_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
                    // Only the low 32 bits of the q0 result are kept; (long) 0 << 32 is 0, so the
                    // high half is always zero. Kind 1 is identical.
                    long offset = density.q0(((i3.f) this.state.getValue()).o) & 0xffffffffL | (long) 0 << 32;
                    return new i3.j_2(offset);
                }
            case 1:
                {
                    i3.c_2 density = (i3.c_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
                    long offset = density.q0(((i3.f) this.state.getValue()).o) & 0xffffffffL | (long) 0 << 32;
                    return new i3.j_2(offset);
                }
            default:
                {
                    s1.h0_2 layerScope = (s1.h0_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    o2 state = this.state;
                    // n and p each receive the state's float, read separately for each call.
                    layerScope.n(((Number) state.getValue()).floatValue());
                    layerScope.p(((Number) state.getValue()).floatValue());
                    return pa.x_2.a;
                }
        }
    }
}
