package app.support

/**
 * Where a collector runs: the coroutine context and the main-thread handler it reports on, as the
 * code that creates the collector gives them.
 */
class Environment(
    val coroutineContext: kotlin.coroutines.CoroutineContext,
    val mainHandler: android.os.Handler?,
)
