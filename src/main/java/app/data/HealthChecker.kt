/*
 * Tracks service health as Compose state and decides when another check runs. updateEnabled and
 * onForegroundChanged change the enabled and foreground flags. fetchHealth calls the API reached
 * through clientRef and records the response, error and check time. It then feeds the result's ok
 * flag back into onForegroundChanged, so a failing check can start the next one.
 */
package app.data

import androidx.compose.runtime.mutableStateOf
import app.location.MapViewModel
import com.galberix.app.net.HealthResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.time.Instant
import java.util.concurrent.CancellationException

class HealthChecker(
    @JvmField
    val scope: CoroutineScope,
) {
    var job: Job? = null

    val enabled = mutableStateOf(true)
    val foreground = mutableStateOf(true)
    @JvmField val lastResponse = mutableStateOf<HealthResponse?>(null)
    @JvmField val lastError = mutableStateOf<Any?>(null)
    val lastCheckTime = mutableStateOf<Instant?>(null)
    var clientRef: WeakReference<MapViewModel>? = null
    var client: NetworkAvailabilityCallback? = null

    companion object {
        fun updateEnabled(
            checker: HealthChecker,
            value: Boolean,
        ) {
            // A check is launched only on a change from false to true; the launched job is not
            // kept in job.
            val resume = value && !checker.enabled.value
            checker.enabled.value = value
            if (resume) {
                checker.scope.launch {
                    checker.fetchHealth()
                }
            }
        }

        /** A network change as NetworkRestoreJob reports it: any network turns the checks on (updateEnabled). */
        @JvmStatic
        fun onNetworkChanged(checker: HealthChecker, hasAny: Boolean) = updateEnabled(checker, hasAny)
    }

    /**
     * Repeated values are ignored. Switching to true cancels any pending check; switching to false
     * replaces it with a fresh fetchHealth.
     */
    fun onForegroundChanged(value: Boolean) {
        if (value == foreground.value) return
        foreground.value = value

        if (value) {
            job?.cancel()
            job = null
            return
        }

        job?.cancel()
        job = scope.launch {
            fetchHealth()
        }
    }

    suspend fun fetchHealth(): HealthResponse? {
        // Returns null without changing any state when no MapViewModel is reachable through the
        // weak reference.
        val api = clientRef?.get()?.getApiState() ?: return null
        return try {
            val result = api.fetchConfig()
            lastResponse.value = result
            lastError.value = null
            lastCheckTime.value = Instant.now()
            onForegroundChanged(result.ok)
            result
        } catch (e: CancellationException) {
            throw e
        } catch (e: AppException) {
            lastError.value = e
            lastCheckTime.value = Instant.now()
            // A retryable error sets foreground to false, which launches another check if it was
            // true.
            if (e.isRetryable) onForegroundChanged(false)
            null
        } catch (e: Exception) {
            // Any other failure is recorded as offline and does not change foreground.
            lastError.value = OfflineError.OFFLINE
            lastCheckTime.value = Instant.now()
            null
        }
    }

    /**
     * True when either flag is off.
     */
    fun isActive(): Boolean = !enabled.value || !foreground.value
}
