// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture under the readable name
// app.coroutines.dispatch.ScopedDispatcher.run (app.ui.content.PointerInputHandler kind 1): runs block for every
// gesture of the pointer input scope; hands on to the real awaitEachGesture.
package app.coroutines.dispatch;

public final class ScopedDispatcher {
    private ScopedDispatcher() {
    }

    /** awaitEachGesture(block) on the scope (a real PointerInputScope). */
    public static Object run(Object scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope, block, continuation);
    }
}
