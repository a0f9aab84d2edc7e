/*
 * Stateless, so the one object serves every scrim; its loop has no exit, so it runs until the
 * pointer input coroutine is cancelled, for example when the scrim leaves the composition.
 */
package app.place

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer input of the scrim behind an expanded place sheet: every touch on it is consumed,
 * so the map underneath cannot be panned or tapped while the sheet covers it.
 */
object ScrimPointerHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }
}
