/*
 * Hands one float to a suspending collector and returns once the collector is done.
 */
package app.place

/**
 * Any exception the collector throws reaches the caller directly.
 */
internal suspend fun forwardValue(collector: suspend (Float) -> Unit, it: Float) = collector(it)
