/*
 * Handles pointer input through a single shared instance. Each call builds a new ConsumeTouches
 * gesture lambda and runs it through O0 in the pointer scope. The call returns the
 * coroutine-suspended marker while the gesture is suspended, and unit once it completes.
 */
package app.place;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Runs the gesture lambda over the pointer events of this input scope.
public final class PointerTapHandler implements PointerInputEventHandler {
    public static final PointerTapHandler INSTANCE = new PointerTapHandler();

    @Override
    public Object invoke(f2.z_2 $this$pointerInput, ta.c_2 continuation) {
        app.search.ConsumeTouches gestureLambda = new app.search.ConsumeTouches(2, null, 0);
        Object result = ((f2.o0_2) $this$pointerInput).O0(gestureLambda, continuation);
        if (result == ua.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return pa.x_2.a;
    }
}
