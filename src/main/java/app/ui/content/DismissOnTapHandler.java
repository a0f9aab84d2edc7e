/*
 * Installs tap detection on the scrim. Every completed tap calls onTap, which calls onDismiss only
 * if the sheet was visible when this handler was built. visible is final, so the handler sees a
 * change in visibility only after it is rebuilt with the new value.
 */
package app.ui.content;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The pointer input of a bottom sheet's scrim (BottomSheetContent): a tap on the scrim dismisses the sheet while it
 * is shown; while hidden the tap does nothing. The handler is rebuilt when visible or onDismiss change.
 */
public final class DismissOnTapHandler implements PointerInputEventHandler {
    public final boolean visible;
    public final Function0 onDismiss;

    public DismissOnTapHandler(boolean visible, Function0 onDismiss) {
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    /** The tap: dismisses only a visible sheet. */
    public final void onTap() {
        // A hidden sheet's scrim still receives the tap; it just does not dismiss anything.
        if (this.visible) {
            this.onDismiss.invoke();
        }
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // detectTapGestures(onTap = { onTap() }): no double tap or long press; a press does nothing of its own (it
        // returns at once, as the library's NoPressGesture does).
        return TapGestureDetectorKt.detectTapGestures(scope, null, null,
                (kotlin.jvm.functions.Function3) (pressScope, offset, cont) -> kotlin.Unit.INSTANCE,
                (kotlin.jvm.functions.Function1) offset -> {
                    onTap();
                    return kotlin.Unit.INSTANCE;
                }, continuation);
    }
}
