/*
 * A suspend lambda object that, given a pointer event scope, waits for events in one pass and
 * consumes every change of each event. invoke forwards both of its arguments to the stored block,
 * so it can stand wherever a suspend block with that receiver is expected.
 */
package app.search

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation

/**
 * The pointer block of [PointerPassHandler] (run inside awaitPointerEventScope): the search panel's root eats the
 * touches that reach it, so a tap or drag on the panel never falls through to the map beneath. kind 2 (the UP
 * handler the panel uses) consumes in the Main pass, after the panel's own children had the event; kind 1 (DOWN)
 * and kind 0 (app.place.PointerTapHandler) in the Final pass. Callers build it as (arity, continuation, kind); the continuation is the shrunk suspend
 * lambda's and is not used.
 */
class ConsumeTouches(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {

    /**
     * The pass is fixed once, when the block starts; every kind except 2 gets Final.
     */
    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        val pass = if (kind == 2) PointerEventPass.Main else PointerEventPass.Final
        while (true) {
            // The loop has no exit: the block ends only when its coroutine is cancelled, which
            // awaitPointerEvent reports by throwing while it is suspended.
            val event = awaitPointerEvent(pass)
            // Every change is consumed alike, including the downs, moves and ups of all pointers,
            // so no part of a gesture stays unconsumed for handlers below.
            event.changes.forEach { it.consume() }
        }
    }

    /** Called as a suspend block with the event scope as receiver, as awaitPointerEventScope does. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<AwaitPointerEventScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
