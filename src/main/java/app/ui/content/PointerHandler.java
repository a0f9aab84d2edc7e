/*
 * Stateless pointer-input handler, shared through the instance singleton, that passes its scope, a
 * GestureLambda(8) and the continuation to u.u2_2.e.
 */
package app.ui.content;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler instance = new PointerHandler();

    public PointerHandler() {
    }

    @Override
    public final Object invoke(f2.z_2 $this$pointerInput, ta.c_2 continuation) {
        Object res = u.u2_2.e($this$pointerInput, null, null, new GestureLambda(8), continuation, 7);
        // A suspended call hands COROUTINE_SUSPENDED back to the caller; any other result is
        // replaced by the unit value.
        if (res != ua.a_2.COROUTINE_SUSPENDED) {
            return pa.x_2.a;
        }
        return res;
    }
}
