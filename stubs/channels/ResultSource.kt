// Stand-in for a kotlinx.coroutines channel read without suspending (tryReceive) under the invented name
// channels.ResultSource: poll() gives the next element, or channels.Pending when there is none yet (Kotlin, because
// ChannelResult is a value class that Java cannot unwrap). Hands on to the real channel.
package channels

import kotlinx.coroutines.channels.ReceiveChannel

class ResultSource(@JvmField val channel: ReceiveChannel<Any?>) {
    fun poll(): Any? {
        val result = channel.tryReceive()
        // A closed channel also gives Pending, whereas tryReceive's result tells closed from
        // empty.
        return if (result.isSuccess) result.getOrNull() else Pending.INSTANCE
    }
}
