package app.ui.content;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer handler that detects taps and forwards them to the toggle callback when enabled.
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onTap;

    public TapGestureHandler(boolean enabled, kotlin.jvm.functions.Function0 onToggle) {
        this.enabled = enabled;
        this.onTap = onToggle;
    }

    @Override
    public final Object invoke(f2.z_2 $this$tapGesture, kotlin.coroutines.Continuation $completion) {
        ToggleLambda toggleLambda = new ToggleLambda(0, this.onTap, this.enabled);
        Object result = u.u2_2.e($this$tapGesture, null, null, toggleLambda, $completion, 7);
        // A suspended result is passed back as is so the coroutine resumes later; any finished
        // result becomes Unit.
        if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return kotlin.Unit.INSTANCE;
        }
        return result;
    }
}
