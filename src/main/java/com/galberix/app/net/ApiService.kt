package com.galberix.app.net

import app.data.AdContext
import app.data.AdPlacement
import app.data.Format
import app.data.OfflineError
import app.data.ServerError
import app.data.Theme
import app.hours.Language
import app.hours.PickCategory
import app.galrilio.DispatchFunction
import app.routing.DayType
import com.galberix.app.core.Coordinate
import com.galberix.app.feature.addplace.PlaceSubmitRequest
import com.galberix.app.feature.addplace.SubmissionStatusRequest
import com.galberix.app.feature.contributions.ContributionDeleteRequest
import com.galberix.app.feature.contributions.ContributionSubmitResponse
import com.galberix.app.feature.contributions.ReportRequest
import com.galberix.app.feature.contributions.ReviewSubmitRequest
import com.galberix.app.feature.place.WebPlaceEvent
import java.time.Instant

/**
 * Several members have default bodies that throw OfflineError or ServerError, so a caller must
 * handle those unless the implementation overrides them.
 */
interface ApiService {
    val isOnline: Boolean

    suspend fun fetchPlacesNear(language: Language, nearest: Coordinate): PlacesResponse

    suspend fun searchPlaces(
        query: String,
        categoryIds: List<String>,
        center: Coordinate,
        language: Language,
        limit: Int,
        openNow: Boolean,
    ): PlaceResponse

    suspend fun searchNearby(
        query: String,
        language: Language,
        center: Coordinate,
        radius: Int,
        openNow: Boolean,
    ): NearbyPredictionsResponse

    @Throws(ServerError::class)
    suspend fun fetchPlace(placeId: String, language: Language, format: Format?): LocationResponse

    suspend fun fetchPlaceDetails(placeId: String, language: Language): LocationResponse?

    suspend fun fetchPlaceHistory(placeId: String, language: Language): PoiHistoryResponse?

    // The flag is ignored unless an implementation overrides this.
    suspend fun refreshPlaceHistory(placeId: String, language: Language, force: Boolean): PoiHistoryResponse? =
        fetchPlaceHistory(placeId, language)

    /**
     * By default event, shared-place and arrival fetches throw OfflineError rather than returning
     * empty data.
     */
    suspend fun fetchPlaceEvents(placeId: String, language: Language): PlaceEventsResponse = throw OfflineError

    suspend fun fetchSharedPlace(link: String): LocationResponse? = throw OfflineError

    suspend fun fetchStopArrivals(stopId: String): StopArrivalsResponse = throw OfflineError

    suspend fun fetchLineArrivals(lineId: String): LineArrivalsResponse = throw OfflineError

    suspend fun deleteContribution(placeId: String, request: ContributionDeleteRequest)

    /**
     * Does nothing unless overridden.
     */
    suspend fun handleWebPlaceEvent(event: WebPlaceEvent) {}

    suspend fun fetchPlaceStatus(placeId: String, language: Language): PlaceStatusResponse?

    suspend fun fetchPlacePhotos(placeId: String, limit: Int, offset: Int): PlacePhotosResponse

    suspend fun fetchPlacesByIds(placeIds: List<String>, language: Language): List<LocationResponse>

    suspend fun submitContributionPhotos(
        placeId: String,
        contributorId: String,
        language: Language,
        photos: List<ByteArray>,
    ): ContributionSubmitResponse

    suspend fun fetchPicks(
        category: PickCategory,
        categoryIds: List<String>,
        language: Language,
        position: Coordinate,
        limit: Int,
    ): List<PlaceStatus>

    /**
     * departure is unused by this default; it asks for 30 picks with no category ids.
     */
    suspend fun fetchNearbyPicks(
        category: PickCategory,
        position: Coordinate,
        language: Language,
        departure: Instant,
    ): NearbyPicksResponse = loadNearbyPicks(category, position, language, 30)

    /**
     * Interface default helper: private, so implementations cannot override it.
     */
    private suspend fun loadNearbyPicks(
        category: PickCategory,
        position: Coordinate,
        language: Language,
        limit: Int,
    ): NearbyPicksResponse {
        val picks = fetchPicks(category, emptyList(), language, position, limit)
        return NearbyPicksResponse(picks)
    }

    suspend fun fetchDirections(
        start: Coordinate,
        finish: Coordinate,
        departure: Instant,
        dayType: DayType,
        language: Language,
        alternatives: Int,
    ): RoutesResponse

    /**
     * By default this fails with status 501 and code VIA_NOT_SUPPORTED; fetchMultiStopRoute does
     * the same.
     */
    @Throws(ServerError::class)
    suspend fun fetchDirectionsVia(
        waypoints: List<Coordinate>,
        avoids: List<String>,
        departure: Instant,
        dayType: DayType,
        language: Language,
    ): RoutesResponse = throw ServerError(501, "VIA_NOT_SUPPORTED", null)

    suspend fun fetchMultiStopRoute(
        stops: List<Coordinate>,
        optimize: Boolean,
        language: Language,
    ): RoutesResponse = throw ServerError(501, "VIA_NOT_SUPPORTED", null)

    @Throws(ServerError::class)
    suspend fun planBatteryRoute(
        start: Coordinate,
        finish: Coordinate,
        optimize: Boolean,
        language: Language,
    ): BatteryRoutePlottingResponse

    suspend fun fetchConfig(): AppConfig

    suspend fun fetchAds(placement: AdPlacement, language: Language, context: AdContext): AdResponse

    suspend fun reportAdEvent(body: AdEvent)

    suspend fun searchImages(request: ImageSearchRequest): ImageSearchResponse

    @Throws(ServerError::class)
    suspend fun fetchSubmissionStatus(request: SubmissionStatusRequest): SubmissionStatusResponse

    suspend fun submitReview(placeId: String, request: ReviewSubmitRequest)

    suspend fun submitReport(placeId: String, request: ReportRequest)

    suspend fun semanticSearch(request: SemanticSearchRequest, dispatch: DispatchFunction): SemanticSearchResponse

    suspend fun submitPlace(request: PlaceSubmitRequest): PlaceAdditionResponse

    fun buildStyleUrl(language: Language, theme: Theme): String

    fun buildImageUrl(photoId: String): String
}
