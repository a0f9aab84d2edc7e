/*
 * invoke serves both the first load and a refresh: it builds a complete SubwayBoards and writes it
 * to the state once, at the end, and reload wraps it in the refreshing flag. loadSubwayArrivals
 * instead writes each line's board into a map as it arrives and stamps the read time after the
 * last one. Failures in the station lookup or the client become an empty result, but cancellation
 * is always rethrown.
 */
package app.pager

import android.content.Context
import app.galrilio.CacheEntry
import app.galrilio.GalriLioClient
import app.galrilio.LiveLine
import app.galrilio.StationIndex
import app.galrilio.StopRepository
import app.galrilio.loadSubwayBoard
import app.place.findLiveSubwayStation
import com.galberix.app.net.Place
import kotlin.coroutines.cancellation.CancellationException

/**
 * The live boards of a subway station place (ArrivalsPager.galriLio's produceState): finds the
 * station's lines in the offline data (findLiveSubwayStation) and loads each line's board through
 * the live-arrival client. The produced value is a SubwayBoards, empty when the place has no
 * station with live arrivals or the client is not set up.
 */
class SubwayBoardLoader(
    @JvmField val place: Place,
    @JvmField val context: Context,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = scope as x0.MutableState<Any?>
        val stations: StationIndex? = StationIndex.load(context)
        val station = try {
            findLiveSubwayStation(place, stations, StopRepository.instance)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            null
        }
        // The process's client, made on first use (the same one the ride screens use).
        val client = try {
            GalriLioClient.getInstance(context)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            null
        }
        // Writing an empty SubwayBoards still ends the loading text, which shows only while the
        // value is not a SubwayBoards.
        if (station == null || client == null) {
            state.value = SubwayBoards(emptyList(), emptyList())
            return
        }
        @Suppress("UNCHECKED_CAST")
        val lines = station.lines as List<LiveLine>
        val boards = ArrayList<CacheEntry>(lines.size)
        for (line in lines) {
            // Boards load one after another in line order, so boards[i] belongs to lines[i]. A
            // throw from any line leaves the state as it was.
            boards.add(client.loadSubwayBoard(line, stations))
        }
        state.value = SubwayBoards(lines, boards)
    }
}

/** Loads the boards again into [state] (the station's refresh row); [refreshing] holds true meanwhile. */
suspend fun SubwayBoardLoader.reload(state: x0.t0_2<*>, refreshing: x0.t0_2<*>) {
    @Suppress("UNCHECKED_CAST")
    val busy = refreshing as x0.t0_2<Any?>
    busy.value = true
    try {
        invoke(state)
    } finally {
        busy.value = false
    }
}

/** The lines of a station and their loaded boards, in the same order. */
class SubwayBoards(@JvmField val lines: List<LiveLine>, @JvmField val boards: List<CacheEntry>)

/**
 * Reads the live board of every line of [station] into [boards] (keyed by line) through [request]: [refreshing]
 * holds true while they load, [readAt] gets the time they were read (GokPager.loadSubwayArrivals, resumed by
 * app.galrilio.FetchStepContinuation).
 */
suspend fun loadSubwayArrivals(
    refreshing: x0.t0_2<*>,
    boards: j1.s_2,
    request: app.galrilio.ArrivalRequest,
    station: app.galrilio.LiveSubwayStation,
    readAt: x0.t0_2<*>,
) {
    @Suppress("UNCHECKED_CAST")
    val busy = refreshing as x0.t0_2<Any?>
    busy.value = true
    try {
        @Suppress("UNCHECKED_CAST")
        for (line in station.lines as List<LiveLine>) {
            // A line listed twice keeps only its last board, and readAt is set only when every
            // line loaded without throwing.
            boards[line] = request.client.loadSubwayBoard(line, request.stations)
        }
        @Suppress("UNCHECKED_CAST")
        (readAt as x0.t0_2<Any?>).value = java.time.Instant.now()
    } finally {
        busy.value = false
    }
}
