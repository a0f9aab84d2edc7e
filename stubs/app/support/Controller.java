// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under the invented name
// app.support.Controller: the pointer-input node of a pointerInput modifier, which is the PointerInputScope its
// handler runs in, and the handler itself (the real PointerInputEventHandler) that its coroutine invokes.
package app.support;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public interface Controller extends PointerInputScope {
    PointerInputEventHandler getPointerHandler();
}
