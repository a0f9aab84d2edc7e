package tasks

import app.data.HealthChecker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Background work launched from a callback, told apart by kind. Kind 14 (a network became available,
 * NetworkAvailabilityCallback): the health checker asks the API's health endpoint again.
 */
class SuspendTask(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> (owner as HealthChecker).fetchHealth()
            else -> throw IllegalArgumentException("no task $kind")
        }
    }
}
