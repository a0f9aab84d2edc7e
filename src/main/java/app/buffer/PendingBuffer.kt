/*
 * A lock-guarded FIFO: add appends, drain copies and clears in one locked step, and size reads the
 * count under the same lock.
 */
package app.buffer

/**
 * Values that a flow delivered and that their observer has not taken yet, oldest first
 * (app.actions.SuspendBlock kind 7 collects into one, app.observe.BufferCollector fills it).
 */
class PendingBuffer {
    private val items = ArrayDeque<Any?>()

    /** Keeps [value] after the ones already waiting. */
    @Synchronized
    fun add(value: Any?) {
        items.addLast(value)
    }

    /** Hands out every waiting value, oldest first, and empties the buffer. */
    @Synchronized
    fun drain(): List<Any?> {
        // Copy and clear happen under one lock, so a value added concurrently lands in this batch
        // or the next and is never dropped.
        val out = items.toList()
        items.clear()
        return out
    }

    @get:Synchronized
    val size: Int
        get() = items.size
}
