/*
 * Builds live-arrival readings for the first ride of a transit itinerary. Bus boards are cut down
 * to the calls on the ride's route, and subway boards become a time-sorted list of trains expected
 * at the boarding station. On the subway path the leg is first matched against the static route
 * tables in three steps: route indices are listed per day kind and direction tag, then route
 * positions are kept that board at the origin and reach the destination without passing the
 * origin's name again, and from these a pattern of station names, destinations and seconds per
 * station is built. Live board entries survive only when they fit that pattern. Station names on
 * both sides go through resolveStationName so they compare alike.
 */
package app.galrilio

import android.content.Context
import android.content.res.AssetManager
import app.place.Region
import app.route.InvalidInput
import app.route.JsonReader
import app.route.JsonToken
import app.route.ServiceDayKind
import app.route.TransportMode
import app.search.StopSearchOptions
import com.galberix.app.core.Coordinate
import com.galberix.app.net.ApiService
import com.galberix.app.transit.MetroData
import com.galberix.app.transit.RideLeg
import com.galberix.app.transit.TransitItinerary
import com.galberix.app.transit.TransitLineBadges
import java.io.BufferedReader
import java.io.IOException
import java.util.TreeMap
import kotlin.math.max
import kotlin.math.min

/**
 * Holds no instance state; every value comes from arguments, the stop repository or the companion.
 */
class TransitPlanner2 {

    /** Live subway arrivals at a ride's boarding station, narrowed to trains that serve the ride; null when they can't be matched. */
    suspend fun loadSubwayArrivals(
        leg: RideLeg,
        client: GalriLioClient,
        repository: StopRepository,
        stations: StationIndex?,
    ): Reading? {
        val from = leg.from
        val line = leg.line
        // Only subway rides are matched here, and the line whose id equals the source id for
        // AREX_EXPRESS is excluded as well.
        if (line.mode != TransportMode.Subway) return null
        if (line.id == TransitLineBadges.sourceIdOf("AREX_EXPRESS")) return null
        stations ?: return null
        val stationCode = stations.stations[from.id]
        // The index value must be exactly 10 characters; a stop missing from the index or a value
        // of any other length ends the load with null.
        if (stationCode == null || stationCode.length != 10) return null
        // Same lookup as the line above, so the board key and the live line use that 10-character
        // value.
        val stationName = stations.stations[from.id] ?: return null
        val source = repository.fetchStop() ?: return null
        // This cast throws on any other GalriLioSource; it does not return null.
        val st = source as TransitRouteState
        val stops = st.stops
        val d = st.transitData
        val byName = d.stopIndexById
        // Both ends must be known stop indices, and boarding and alighting at one index gives
        // null.
        val fromKey = byName[from.id] ?: return null
        val toKey = byName[leg.to.id] ?: return null
        if (fromKey == toKey) return null

        // Both ends must share the boarding stop's line code, which then scopes every route lookup
        // and every name resolution below.
        val segmentKey = stops[fromKey].stop.lineCode
        if (stops[toKey].stop.lineCode != segmentKey) return null

        // Without a route pattern that runs through the leg's intermediate stops in order, no live
        // board is requested.
        val pattern = matchPattern(leg, source, d, stops, st.routes, fromKey, toKey, segmentKey, byName) ?: return null
        val liveLine = LiveLine(from.id, stops[fromKey].stop.lineCode, stationName, null)
        // The board is requested under the key "subway:" plus the station value; the lambda loads
        // it through loadSubwayBoard with the same station index.
        val result = client.getArrivals("subway:$stationName") { client.loadSubwayBoard(liveLine, stations) }
        val read = (result as? LoadedBoard)?.board ?: return null
        // A board whose advisory is still unread yields null rather than a partial reading.
        if (read.advisoryUnread) return null

        @Suppress("UNCHECKED_CAST") val lines = read.lines as List<LiveArrivalLine>
        val readAt = read.fetchedAt
        val stationPattern = pattern.lineCode
        val vehicles = ArrayList<LiveVehicle>()
        // Each entry must name the stop it just left and a Toward destination, carry the leg's
        // line id and express flag, and not be in the Nonstop or Ended state.
        for (entry in lines) {
            val justLeft = entry.nextStop ?: continue
            val headingToward = entry.direction as? Toward ?: continue
            val heading = headingToward.destination ?: continue
            if (entry.badge?.id != pattern.lineId || entry.isExpress != pattern.isExpress) continue
            val phase = entry.state
            if (phase == TimeoutError.Nonstop || phase == TimeoutError.Ended) continue
            // Both names are normalized against the pattern's line code, so they compare with
            // names the pattern built through the same function.
            if (resolveStationName(justLeft.korean, stationPattern, source) !in pattern.nextStations) continue
            if (resolveStationName(heading.korean, stationPattern, source) !in pattern.destinations) continue

            for (arrival in entry.arrivals) {
                // Arrival kinds by declaration order: a countdown, a train at the stop, a train at a named position.
                val secondsAway = when (arrival.state.ordinal) {
                    0 -> arrival.seconds
                    1 -> 0
                    // For a train at a named position, the seconds come from the pattern's table
                    // for that resolved station; an unknown position or station drops the arrival.
                    2 -> {
                        val position = arrival.position
                        if (position != null) entry.positions[position]?.let {
                            pattern.secondsToBoard[resolveStationName(it.korean, stationPattern, source)]
                        } else null
                    }
                    else -> null
                } ?: continue
                // Negative values are dropped, and each kept train arrives at the fetch time plus
                // its seconds: fetched at t with 90 seconds gives t plus 90s.
                if (secondsAway < 0) continue
                vehicles.add(LiveVehicle(readAt.plusSeconds(secondsAway.toLong()), heading))
            }
        }
        // Trains are sorted earliest first and returned with the raw board lines.
        return Reading(lines, readAt, vehicles.sortedBy { it.arrivesAt })
    }

    /** Live arrivals at the itinerary's first boarding stop; non-bus rides go through [loadSubwayArrivals]. */
    suspend fun loadBusItinerary(
        itinerary: TransitItinerary,
        apiService: ApiService,
        appContext: Context,
        client: GalriLioClient,
    ): Reading? {
        // The station index is loaded on each call and handed on, so the subway path sees the same
        // index.
        val stationIndex = StationIndex.load(appContext)
        val first = FirstRideLegs.findFirstRideLeg(itinerary, stationIndex) ?: return null
        val ride = first.ride
        // Non-bus rides go to the shared itinerary instance's subway path.
        if (ride.line.mode != TransportMode.Bus) {
            return itineraryInstance.loadSubwayArrivals(ride, client, StopRepository.instance, stationIndex)
        }

        val stopRef = ride.from
        // The boarding stop is resolved by id and name; without a match, or without bus recipes
        // for it on the client, there is no reading.
        val matched = BusStopMatch.resolve(stopRef.id, stopRef.name, StopSearchOptions(2)) ?: return null
        if (!client.hasBusRecipes(matched)) return null
        val result = client.getArrivals(matched.stop.id) { client.loadBusBoard(matched, apiService) }
        val rawCalls = (result as? LoadedBoard)?.board ?: return null
        @Suppress("UNCHECKED_CAST") val serviceCalls = rawCalls.calls as List<LiveArrivalCall>
        // With no per-call data, the board's own line list is returned unfiltered.
        val lines = if (serviceCalls.isEmpty()) {
            @Suppress("UNCHECKED_CAST") (rawCalls.lines as List<LiveArrivalLine>)
        } else {
            // The board shows the lines that stop here; the lens only the leg's.
            val onLeg = TransitRideMatcher.matchRides(ride, serviceCalls).toSet()
            val onLegRouteCodes = ride.line.id
            // The leg's route id is reduced to its direction-free name so calls can be compared by
            // route.
            val canonicalRouteName = ArrivalBoards.stripDirection(onLegRouteCodes)
            val scoped = serviceCalls.filter { call ->
                val routeCode = call.route?.id ?: return@filter true
                var base = routeCode
                // At most one trailing ":up" or ":down" is removed: "740:up" becomes "740".
                for (suffix in listOf(":up", ":down")) {
                    if (base.endsWith(suffix)) {
                        base = base.dropLast(suffix.length)
                        break
                    }
                }
                // Calls on other routes stay; calls on the leg's own route stay only if matchRides
                // paired them with the ride, so other trips of that route drop out.
                if (base != canonicalRouteName) true else call in onLeg
            }
            // The kept calls are rebuilt into board lines, and bus readings carry no vehicle list.
            ArrivalBoards.buildBoard(scoped)
        }
        return Reading(lines, rawCalls.fetchedAt, null)
    }

    companion object {
        /**
         * Volatile, so a value set on one thread is seen by reads on others.
         */
        @Volatile
        @JvmField
        var assetManager: AssetManager? = null

        /**
         * Live arrivals for the itinerary's first boarding ([original]), through the shared
         * instance: [itinerary] is the API service and [legIndices] the context, as the refresh
         * loop names them.
         */
        suspend fun loadBusItinerary(original: TransitItinerary, itinerary: Any?, legIndices: Context, client: GalriLioClient): Reading? {
            // The refresh loop hands over the view model's API state; its value is the service.
            val api = itinerary as? ApiService
                ?: (itinerary as? androidx.compose.runtime.State<*>)?.value as? ApiService
                ?: return null
            return itineraryInstance.loadBusItinerary(original, api, legIndices, client)
        }

        @Volatile
        var busStops: List<Any?>? = null

        /**
         * The class keeps no instance state, so these three instances behave alike; both loaders
         * call through itineraryInstance.
         */
        val routeInstance = TransitPlanner2()
        val loaderInstance = TransitPlanner2()
        val itineraryInstance = TransitPlanner2()

        /** Reads stop records grouped under object keys, flattened in key order; a malformed document gives an empty list. */
        fun readGroupedLists(reader: BufferedReader): List<Any?> {
            // A TreeMap orders groups by key string, and a repeated key appends to its existing
            // bucket.
            val grouped: TreeMap<String, MutableList<Any?>> = TreeMap()
            val jsonReader = JsonReader(reader)
            try {
                jsonReader.beginObject()
                while (jsonReader.hasNext()) {
                    val metropolitanId = jsonReader.nextName()
                    // A group whose value is not an array is skipped rather than failing the whole
                    // read.
                    if (jsonReader.peek() != JsonToken.BeginArray) {
                        jsonReader.skipValue()
                        continue
                    }
                    val bucket = grouped.getOrPut(metropolitanId) { ArrayList() }
                    jsonReader.beginArray()
                    while (jsonReader.hasNext()) {
                        // Records that readStopRecord rejects are dropped one at a time.
                        val stop = readStopRecord(jsonReader) ?: continue
                        bucket.add(stop)
                    }
                    jsonReader.endArray()
                }
                jsonReader.endObject()
            } catch (_: Exception) {
                return emptyList()
            }
            val flattened = ArrayList<Any?>()
            // Groups "B":[s1] and "A":[s2,s3] flatten to s2, s3, s1.
            for (bucket in grouped.values) {
                flattened.addAll(bucket)
            }
            return flattened
        }

        /** Positions on a route that stop at [fromKey] and reach [toKey], or the route's end, without passing a stop named [legDirection]. */
        fun findReachableIndices(context: GalriLioSource, fromKey: Int, toKey: Int, legDirection: String, lineKey: Int): MutableList<Int> {
            val st = context as TransitRouteState
            val totalSlots = st.routes[lineKey].trip.stopCount
            val indices = ArrayList<Int>()
            // The last position is never a boarding slot, since nothing follows it; a route with 0
            // or 1 stops yields no slots.
            outer@ for (slot in 0 until max(0, totalSlots - 1)) {
                // getRideTime gives the stop index at a route position, and only positions holding
                // fromKey are candidates.
                if (st.transitData.getRideTime(lineKey, slot) != fromKey) continue
                var scan = slot
                // The scan runs forward to toKey, and meeting a stop named legDirection first
                // rejects the slot; running off the end without finding toKey still keeps it. For
                // stops A, B, C boarding at A for C: slot 0, B passes, C breaks, so 0 is added.
                while (++scan < totalSlots) {
                    val cur = st.transitData.getRideTime(lineKey, scan)
                    if (cur == toKey) break
                    if (st.stops[cur].stop.name.korean == legDirection) continue@outer
                }
                indices.add(slot)
            }
            return indices
        }

        /** Route indices listed for [segmentKey] under every day kind and each of [tags]. */
        fun collectLookupIndices(context: GalriLioSource, segmentKey: String, tags: List<String>): MutableList<Int> {
            val st = context as TransitRouteState
            val result = ArrayList<Int>()
            // Lists are joined in ServiceDayKind declaration order, then tag order; a route index
            // listed under several keys appears several times, and a missing key adds nothing.
            for (dayTag in ServiceDayKind.values()) {
                val acc = ArrayList<Int>()
                for (dir in tags) {
                    // Keys take the form day code, segment key and tag joined by "|", with a tag
                    // such as UP last.
                    val list = (st.transitData.linesByKey[dayTag.code + "|" + segmentKey + "|" + dir] as List<Int>?) ?: emptyList()
                    acc.addAll(list)
                }
                result.addAll(acc)
            }
            return result
        }

        @Throws(IOException::class, InvalidInput::class)
        fun readStopRecord(reader: JsonReader): CapitalBusStop? {
            // A non-array element is consumed before rejecting it, so the caller's array reading
            // stays in step.
            if (reader.peek() != JsonToken.BeginArray) {
                reader.skipValue()
                return null
            }
            val strings = ArrayList<String?>()
            val numbers = ArrayList<Double?>()
            reader.beginArray()
            var index = 0
            // Every element fills one slot in both lists so positions line up: a string leaves a
            // null number, and a number leaves a null string.
            while (reader.hasNext()) {
                when (reader.peek()) {
                    JsonToken.StringValue -> {
                        strings.add(reader.nextString())
                        numbers.add(null)
                    }
                    JsonToken.Number -> {
                        numbers.add(reader.nextDouble())
                        strings.add(null)
                    }
                    else -> {
                        reader.skipValue()
                        strings.add(null)
                        numbers.add(null)
                    }
                }
                index++
            }
            reader.endArray()
            // A record needs at least five elements, with strings at 0 to 2 and numbers at 3 and
            // 4; extra elements are ignored, and a wrong type at any of these positions rejects
            // the record.
            if (index < 5) return null
            val stopId = strings[0]
            val displayNumber = strings[1]
            val centerId = strings[2]
            val longitude = numbers[3]
            val latitude = numbers[4]
            if (stopId == null || displayNumber == null || centerId == null ||
                longitude == null || latitude == null
            ) return null
            // The stop id must map to a Region, and the coordinate is built longitude first.
            Region.fromStopId(stopId) ?: return null
            return CapitalBusStop(stopId, displayNumber, centerId, Coordinate(longitude, latitude))
        }

        /** Strips parenthesized parts and looks the name up on [lineCode]; names not found lose a trailing "\uc5ed". */
        fun resolveStationName(korean: String, lineCode: String, source: GalriLioSource): String {
            val builder = StringBuilder()
            var depth = 0
            for (ch in korean) {
                if (ch == '(' || ch == '\uff08') {
                    depth++
                } else if (ch == ')' || ch == '\uff09') {
                    depth = max(0, depth - 1)
                } else if (depth == 0) {
                    builder.append(ch)
                }
            }
            val stripped = builder.toString().trim()
            val st = source as TransitRouteState
            val data = st.transitData
            // The raw name is tried before the stripped one, and a hit returns the stop's stored
            // Korean name so both sides of a comparison agree.
            val index = data.findStopIndex(korean, lineCode) ?: data.findStopIndex(stripped, lineCode)
            if (index != null) {
                return st.stops[index].stop.name.korean
            }
            if (stripped.endsWith("\uc5ed")) {
                return stripped.dropLast(1)
            }
            return stripped
        }

        private fun matchPattern(
            leg: RideLeg,
            source: GalriLioSource,
            d: MetroData,
            stops: List<StopHolder>,
            routes: List<TripHolder>,
            fromKey: Int,
            toKey: Int,
            segmentKey: String,
            byName: Map<String, Int>,
        ): LiveSubwayRidePattern? {
            // A null express flag counts as not express.
            val isExpressBody = leg.expressBody == true
            val viaStations = leg.viaStops.map { it.id }
            val nextStationNames = viaStations + leg.to.id
            val viaStationIndices = nextStationNames.map { byName[it] }
            // Every intermediate stop and the destination must be known stop indices.
            if (viaStationIndices.any { it == null }) return null
            val viaIndices = viaStationIndices.filterNotNull()
            val anyDirs = listOf("UP", "DOWN", "IN", "OUT")
            val fromName = stops[fromKey].stop.name.korean
            // A later stop bearing the boarding station's name rules the leg out.
            if (viaIndices.any { stops[it].stop.name.korean == fromName }) return null
            val reachableLines = LinkedHashSet<String>()
            // First pass, over routes under all four tags: a slot qualifies only if the leg's
            // stops follow it consecutively. For slot 2 and two stops, positions 3 and 4 must hold
            // them.
            for (lineKey in collectLookupIndices(source, segmentKey, anyDirs)) {
                val walkIndices = findReachableIndices(source, fromKey, toKey, fromName, lineKey)
                for (slot in walkIndices) {
                    // The whole sequence must fit inside the route's stop count.
                    if (viaIndices.size + slot >= routes[lineKey].trip.stopCount) continue
                    var ok = true
                    for (vi in viaIndices.indices) {
                        if (d.getRideTime(lineKey, slot + 1 + vi) != viaIndices[vi]) {
                            ok = false
                            break
                        }
                    }
                    // The trip's name is recorded, and only names equal to one of the four tags
                    // affect the second pass.
                    if (ok) reachableLines.add(routes[lineKey].trip.name)
                }
            }
            if (reachableLines.isEmpty()) {
                return null
            }

            val expressness = LinkedHashMap<String, Boolean>()
            val destinations = LinkedHashSet<String>()
            val secondsToBoard = LinkedHashMap<String, Int>()
            // Second pass, only over the tags whose routes follow the leg's stops.
            val reachableLineNames = anyDirs.filter { reachableLines.contains(it) }
            for (lineKey in collectLookupIndices(source, segmentKey, reachableLineNames)) {
                for (slot in findReachableIndices(source, fromKey, toKey, fromName, lineKey)) {
                    // True when toKey occurs anywhere after the boarding slot on this route.
                    val servesDestination = (slot + 1 until routes[lineKey].trip.stopCount).any { scan ->
                        d.getRideTime(lineKey, scan) == toKey
                    }
                    // Only routes whose express flag matches the leg's decide which boarding names
                    // survive, and a single route that misses the destination marks its name false
                    // for good.
                    if (routes[lineKey].trip.isExpress == isExpressBody) {
                        val stationDisplay =
                            resolveStationName(d.getStopName(lineKey, slot), segmentKey, source)
                        // A station stays only while every such ride reaches the leg's end.
                        expressness[stationDisplay] = (expressness[stationDisplay] ?: true) && servesDestination
                    }
                    if (servesDestination) {
                        // The destination recorded is the stop right after the boarding position.
                        destinations.add(stops[d.getRideTime(lineKey, slot + 1)].stop.name.korean)
                    }
                    // Per earlier station, the smallest seconds left until the boarding stop.
                    val absorbedHaltSeconds = d.getWaitTime(lineKey, slot)
                    var stop = 0
                    // For slot 3 with wait 300 and transfer times 120 and 240 at positions 1 and
                    // 2, the stops at positions 0, 1 and 2 get 180, 60 and 0, and each name keeps
                    // its minimum across routes.
                    while (stop < slot) {
                        val name = stops[d.getRideTime(lineKey, stop)].stop.name.korean
                        stop++
                        val passedHalts = if (stop == slot) 0 else max(0, absorbedHaltSeconds - d.getTransferTime(lineKey, stop))
                        secondsToBoard[name] = min(secondsToBoard[name] ?: Int.MAX_VALUE, passedHalts)
                    }
                }
            }

            // Only names whose every matching route reached the destination are kept, and none
            // left means no pattern.
            val reachedNames = expressness.filterValues { isThrough -> isThrough }.keys
            if (reachedNames.isEmpty()) return null
            // The pattern carries the leg's line id, line code and express flag together with the
            // sets and the table built above.
            return LiveSubwayRidePattern(
                leg.line.id,
                segmentKey,
                isExpressBody,
                destinations,
                reachedNames,
                secondsToBoard,
            )
        }
    }
}
