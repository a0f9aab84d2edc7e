/*
 * Runs as the producer of a produceState: the receiver is cast to x0.MutableState and assigned
 * once, with either what loadStopBoard returns or NoData.
 */
package app.galrilio

import kotlin.coroutines.cancellation.CancellationException

/**
 * The board of a stop sheet (BusArrivalsKt.showStopSheet's produceState): loads the stop's live
 * board once through the live-arrival client (loadStopBoard). The produced value is the
 * CacheEntry (a BoardState when lines came back), NoData when the client cannot be made or the load fails.
 */
class StopBoardLoader(
    @JvmField val stop: LiveArrivalStop,
    @JvmField val context: android.content.Context,
    /** The app's API for the stop's routes (loadStopBoard); null reads the offline routes only. */
    @JvmField val api: com.galberix.app.net.ApiService?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = scope as x0.MutableState<Any?>
        state.value = try {
            // The process's client, made on first use (the same one the ride screens use).
            GalriLioClient.getInstance(context).loadStopBoard(stop, api)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // Any other failure, including one thrown by getInstance, becomes NoData, and the
            // exception itself is dropped.
            NoData.INSTANCE
        }
    }
}
