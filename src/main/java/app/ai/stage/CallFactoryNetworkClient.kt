/*
 * Runs one HTTP request as a suspending call. The request is built with buildRequest and passed to
 * callFactory, and the coroutine suspends until MultiCallback resumes it with an okhttp3 Response.
 * The result of readResponse is handed to onResponse, and that result is returned.
 */
package app.ai.stage

import a.buildRequest
import a.readResponse
import app.contributions.ui.MultiCallback
import app.photosearch.ui.SuspendTask
import hc.z_2
import kotlinx.coroutines.suspendCancellableCoroutine
import q6.GokMotifLambda

data class CallFactoryNetworkClient(
    val callFactory: z_2,
) {
    companion object {
        @JvmStatic
        suspend fun execute(
            callFactory: z_2,
            request: GokMotifLambda,
            onResponse: SuspendTask,
        ): Any? {
            val httpRequest = request.buildRequest()
            val call = callFactory.b(httpRequest)
            // If the coroutine is cancelled, the cause is forwarded to the same callback that
            // receives the response.
            return suspendCancellableCoroutine<okhttp3.Response> { continuation ->
                val callback = MultiCallback(12, call, continuation)
                call.e(callback)
                continuation.invokeOnCancellation { callback.invoke(it) }
            }.use { response ->
                (onResponse as suspend (Any?) -> Any?).invoke(response.readResponse())
            }
        }
    }
}
