/*
 * Pointer input handler that passes the incoming f2.z_2 scope to u.u2_2.e. With it goes a
 * DispatchLambda3 built from all six stored values: the coroutine scope, the q.c_2 value, the
 * three x0 holders and the update callback.
 */
package app.place;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui.content.DispatchLambda3;

public final class PointerInputScope implements PointerInputEventHandler {
    public final qb.y_2 scope;
    public final q.c_2 scrollTime;
    public final x0.z0_2 scrollInitial;
    public final x0.t0_2 viewport;
    public final x0.t0_2 maxDragOffset;
    public final eb.c_2 updateScroll;

    public PointerInputScope(qb.y_2 scopein, q.c_2 scrollTime, x0.z0_2 scrollInitial, x0.t0_2 viewport, x0.t0_2 maxDragOffset, eb.c_2 updateScroll) {
        this.scope = scopein;
        this.scrollTime = scrollTime;
        this.scrollInitial = scrollInitial;
        this.viewport = viewport;
        this.maxDragOffset = maxDragOffset;
        this.updateScroll = updateScroll;
    }

    @Override
    public final Object invoke(f2.z_2 aa, ta.c_2 ax) {
        Object scope = u.u2_2.e(aa, new DispatchLambda3(this.scope, this.scrollTime, this.scrollInitial,
                        this.viewport, this.maxDragOffset, this.updateScroll), null, null, ax, 14);
        // When u.u2_2.e returns the suspension marker, it is returned unchanged so the caller
        // suspends as well; any other result is replaced by pa.x_2.a.
        if (scope == ua.a_2.COROUTINE_SUSPENDED) {
            return scope;
        } else {
            return pa.x_2.a;
        }
    }
}
