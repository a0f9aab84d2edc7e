package app.place

import app.route.TransportMode
import com.galberix.app.transit.RideLeg
import com.galberix.app.transit.TransitItinerary

internal object StopCodeParser {

    /**
     * Returns null for a missing provider name, a display name that contains "(가상)", a
     * stripped code not 4 or 5 chars long, a code Region rejects, or all zeros.
     */
    fun parseStopCode(providerName: String?, displayName: String?): BusStopNumber? {
        val raw = providerName ?: return null
        if (displayName != null && displayName.contains("(가상)")) return null
        // Hyphens and whitespace characters are dropped before the length check, so "12-345"
        // counts as five.
        val digits = raw.filter { it != '-' && !it.isWhitespace() }
        if (digits.length !in 4..<6) return null
        if (!Region.isValidCode(digits)) return null
        if (digits.all { it == '0' }) return null
        return BusStopNumber(digits)
    }

    suspend fun collectStopCodes(
        itinerary: TransitItinerary,
        resolveName: suspend (configId: String) -> String?,
    ): LinkedHashMap<String, BusStopNumber> {
        // Keeps insertion order, so codes come out in the order their stops are first boarded.
        val out = LinkedHashMap<String, BusStopNumber>()
        for (leg in itinerary.rideLegs().filterIsInstance<RideLeg>()) {
            val line = leg.line
            val board = leg.board
            if (line.mode != TransportMode.Bus) continue
            val boardId = board.id
            // Only the first ride leg boarding at a given stop is resolved; later legs with the
            // same board id are skipped.
            if (out.containsKey(boardId)) continue
            val configId = StopIdParser.parseStopId(boardId) ?: continue
            val providerName = resolveName(configId)
            val code = parseStopCode(providerName, board.name.korean) ?: continue
            out[boardId] = code
        }
        return out
    }
}
