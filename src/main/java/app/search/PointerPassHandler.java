/*
 * Pointer-input handler for Compose, with two shared instances chosen by kind. Each one awaits a
 * pointer-event scope that runs a ConsumeTouches block; DOWN builds that block with a last
 * argument of 1 and UP with 2.
 */
package app.search;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.search.ConsumeTouches;

public final class PointerPassHandler implements PointerInputEventHandler {
    public static final PointerPassHandler DOWN = new PointerPassHandler(0);
    public static final PointerPassHandler UP = new PointerPassHandler(1);
    /** The handler of the up pass, under the name the search panel reads. */
    public static final PointerPassHandler upHandler = UP;
    /**
     * 0 selects the DOWN behaviour, and any other value behaves like UP.
     */
    public final int kind;

    public PointerPassHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        switch (this.kind) {
            case 0:
                Object result = pointerScope.awaitPointerEventScope(new ConsumeTouches(2, null, 1), continuation);
                // If the call suspends, COROUTINE_SUSPENDED is passed back so the coroutine
                // resumes later; otherwise the handler finishes with Unit.
                return result == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : lang.Unit.INSTANCE;
            default:
                Object result2 = pointerScope.awaitPointerEventScope(new ConsumeTouches(2, null, 2), continuation);
                return result2 == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : lang.Unit.INSTANCE;
        }
    }
}
