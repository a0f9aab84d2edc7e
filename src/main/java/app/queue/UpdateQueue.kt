package app.queue

import kotlinx.coroutines.channels.Channel

/**
 * Updates waiting for the one who takes them in order (app.actions.SuspendBlock kind 18 receives
 * the next one from [updates], suspending until one is there).
 */
class UpdateQueue(val updates: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    /** Queues [update]; false when the queue is closed. */
    fun post(update: Any?): Boolean = updates.trySend(update).isSuccess
}
