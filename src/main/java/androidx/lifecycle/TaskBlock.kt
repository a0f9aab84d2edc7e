/*
 * A function object holding up to four captured values and a kind tag. invoke casts its second
 * argument to a continuation and runs the block the kind selects, returning the block's result or
 * COROUTINE_SUSPENDED. The three-value constructor leaves d null. Neither constructor keeps its
 * continuation argument: the continuation always comes from invoke. Any kind other than 13 or 15
 * throws.
 */
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks merged into one class, run by androidx.lifecycle.h0_2 (invoked with their scope and continuation);
 * the captured values are a, b, c, d and the kind picks the block.
 *
 * Kind 15 (h0_2 kind 16, a pointer-input block run in its own coroutine scope): the gesture detection on the pointer
 * scope a with the handler b, configuration c and state d. The stand-in UI delivers no pointer events, so there is no
 * gesture to detect and the block waits until the pointer input is cancelled (it never ends normally).
 */
class TaskBlock : (Any?, Any?) -> Any? {
    @JvmField val kind: Int
    @JvmField val a: Any?
    @JvmField val b: Any?
    @JvmField val c: Any?
    @JvmField val d: Any?

    constructor(a: Any?, b: Any?, c: Any?, continuation: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.a = a
        this.b = b
        this.c = c
        this.d = null
    }

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, continuation: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.a = a
        this.b = b
        this.c = c
        this.d = d
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val caller = continuation as Continuation<Any?>
        return when (kind) {
            15 -> coroutinesflow.FlowOps.awaitCancellation(caller)
            // Kind 13 (h0_2 kind 14, one per stop, all started before any is awaited): the live board of the stop b
            // (an app.galrilio.StopQuery) through the first bus recipe that serves it, read through the client c's
            // board cache and put into the boards map a under the stop's id; a stop no recipe serves, or whose read
            // fails, gets no board.
            13 -> suspend {
                val query = b as app.galrilio.StopQuery
                val client = c as app.galrilio.GalriLioClient
                // Only bus recipes are asked for, and only the first one is tried; when there is
                // none, the map is left untouched.
                val recipe = client.recipes.recipesFor(query.stop, "bus").firstOrNull()
                if (recipe != null) {
                    try {
                        // The board is cached under the stop's station id. When an entry has to be
                        // read, the loader builds a StopBoard that expires ttlSeconds from now, or
                        // 30 seconds from now when the recipes give no TTL; for example, a
                        // ttlSeconds of 120 gives an expiry of now plus 120 s.
                        val board = client.board(query.stop.stationId) {
                            app.galrilio.StopBoard(client.fetchBoard(recipe, query.stop),
                                java.time.Instant.now().plusSeconds((client.recipes.ttlSeconds ?: 30).toLong()))
                        }
                        // This assumes a is a mutable map. Entries are keyed by station id, so a
                        // later query for the same stop replaces the earlier board.
                        @Suppress("UNCHECKED_CAST")
                        (a as MutableMap<Any?, Any?>)[query.stop.stationId] = board
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        // Cancellation is rethrown so the coroutine really stops; only other
                        // exceptions are swallowed below.
                        throw e
                    } catch (e: Exception) {
                        // no board for this stop
                    }
                }
            }.startCoroutineUninterceptedOrReturn(caller)
            else -> throw IllegalStateException("androidx.lifecycle.TaskBlock: block of kind $kind is not written yet")
        }
    }
}
