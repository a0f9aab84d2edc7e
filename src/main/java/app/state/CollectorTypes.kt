package app.state

/**
 * One source a [StatefulListCollector] walks; what it yields is read through the collector's state.
 */
interface ValueSource

/**
 * What a [StatefulListCollector] reports after each walk: the current value and whether the
 * collecting coroutine was still active when the walk ended.
 */
data class CollectResult(val value: Any?, val active: Boolean)

/**
 * Callbacks a [StatefulListCollector] is created with, for the code that runs it.
 */
interface CollectorHooks
