/*
 * A single shared pointer-input handler that hands its scope and continuation to u.u2_2.e with a
 * DispatchLambda(8) callback.
 */
package app.contributions.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.content.DispatchLambda;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler INSTANCE = new PointerHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(f2.z_2 scope, ta.c_2 continuation) {
        Object result = u.u2_2.e(scope, null, null, new DispatchLambda(8), continuation, 7);
        // A suspended call passes the marker through; any completed result is replaced by Unit.
        return result == ua.a_2.COROUTINE_SUSPENDED ? result : pa.x_2.a;
    }
}
