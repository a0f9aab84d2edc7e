// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default under the readable
// name app.coroutines.dispatch.Dispatchers.withContext (app.ui.content.PointerInputHandler kind 0): the same call as
// u.u2_2.e (scope, onDoubleTap, onLongPress, onTap, continuation, mask), which it hands on to.
package app.coroutines.dispatch;

public final class Dispatchers {
    private Dispatchers() {
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onTap) with the default-argument mask. */
    public static Object withContext(app.compose.pointer.PointerInputScope scope, Object onDoubleTap, Object onLongPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return u.u2_2.e(scope, onDoubleTap, onLongPress, onTap, continuation, mask);
    }
}
