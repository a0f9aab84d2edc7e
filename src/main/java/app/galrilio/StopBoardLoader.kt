package app.galrilio

import kotlin.coroutines.cancellation.CancellationException

/**
 * The board of a stop sheet (BusArrivalsKt.showStopSheet's produceState): loads the stop's live
 * board once through the live-arrival client (loadStopBoard). The produced value is the
 * CacheEntry (a BoardState when lines came back), NoData when the client is not set up.
 */
class StopBoardLoader(@JvmField val stop: LiveArrivalStop) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = scope as x0.MutableState<Any?>
        val client = GalriLioClient.instance
        if (client == null) {
            state.value = NoData.INSTANCE
            return
        }
        state.value = try {
            client.loadStopBoard(stop, null)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            NoData.INSTANCE
        }
    }
}
