package app.transit.ui

import app.hours.BoundingBox
import app.hours.Language
import com.galberix.app.core.Coordinate

/**
 * Searches stops around a coordinate; any failure or missing result gives an empty list.
 *
 * @param latitude center of the search area.
 * @param longitude language of the request.
 * @param zoom radius of the search area.
 * @param duration maximum number of results.
 */
internal suspend fun placeSearcher(
    viewModel: StopSearchViewModel,
    latitude: Coordinate,
    longitude: Language,
    zoom: Double,
    duration: Int
): List<StopWithDistance> =
    runCatching {
        // The latitude coordinate serves both as the box center and as a separate argument;
        // longitude carries the language.
        viewModel.api.fetchPicks(BoundingBox(latitude, zoom), emptyList(), longitude, latitude, duration)
    }.getOrNull() ?: emptyList()
