/*
 * On every invocation, passes a fresh ToggleLambda, built from the stored callback and enabled
 * flag, to u.u2_2.e for the pointer scope.
 */
package app.ui.content;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final eb.a_2 onTap;

    public TapGestureHandler(boolean enabled, eb.a_2 onToggle) {
        this.enabled = enabled;
        this.onTap = onToggle;
    }

    @Override
    public final Object invoke(f2.z_2 $this$tapGesture, ta.c_2 $completion) {
        ToggleLambda toggleLambda = new ToggleLambda(0, this.onTap, this.enabled);
        Object result = u.u2_2.e($this$tapGesture, null, null, toggleLambda, $completion, 7);
        // The suspension marker is handed back so the caller suspends; any other result completes
        // with pa.x_2.a.
        if (result != ua.a_2.COROUTINE_SUSPENDED) {
            return pa.x_2.a;
        }
        return result;
    }
}
