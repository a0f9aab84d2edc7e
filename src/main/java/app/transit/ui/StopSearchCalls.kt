package app.transit.ui

import app.hours.Language
import com.galberix.app.core.Coordinate
import com.galberix.app.net.ApiService
import com.galberix.app.net.SearchResponse

/**
 * GET v2/search as the stop picker's search (SearchCoroutine) names its arguments: the map centre
 * the results are ranked around is `bbox`, and `ndjson` is the service's `submit` flag (false: a
 * search while typing, not a submitted query).
 */
internal suspend fun ApiService.searchNearby(
    query: String,
    language: Language,
    bbox: Coordinate?,
    limit: Int,
    ndjson: Boolean
): SearchResponse = searchNearby(query, language, bbox, limit, ndjson)
