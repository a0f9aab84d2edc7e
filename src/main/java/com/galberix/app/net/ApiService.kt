package com.galberix.app.net

import app.data.AdContext
import app.data.AdPlacement
import app.data.ImageSource
import app.data.WalkRouteResult
import app.data.SearchStep
import app.data.ServerError
import app.data.Theme
import app.hours.BoundingBox
import app.hours.Language
import app.place.PlaceDetailResultHolder
import app.route.ServiceDayKind
import app.transit.ui.TransitViaResponse
import com.galberix.app.feature.directions.WalkViaResponse
import app.ui.actions.PlaceSubmitResult
import com.galberix.app.core.Coordinate
import com.galberix.app.feature.addplace.PlaceSubmitRequest
import com.galberix.app.feature.addplace.SubmissionStatusRequest
import com.galberix.app.feature.addplace.SubmissionStatusResponse
import com.galberix.app.feature.contributions.ContributionDeleteRequest
import com.galberix.app.feature.contributions.ContributionSubmitResponse
import com.galberix.app.feature.contributions.PlaceReviewsResponse
import com.galberix.app.feature.contributions.ReportRequest
import com.galberix.app.feature.contributions.ReviewSubmitRequest
import com.galberix.app.feature.contributions.SharedReview
import com.galberix.app.feature.place.WebPlaceEvent
import com.galberix.app.transit.BusStopRoutesResponse
import java.time.Instant

/**
 * The GOK backend as the app uses it: [GokApiClient] over HTTP, or the mock [PlaceService] over
 * bundled assets. Each member names one endpoint; failures arrive as OfflineError, ServerError or
 * DecodingError.
 */
interface ApiService {
    /** True only for the mock service in offline mode; the network client reports false. */
    val isOffline: Boolean

    /** Whether this is the mock service over bundled data ([PlaceService]) rather than the network client. */
    fun isMock(): Boolean = this is PlaceService

    // — Places —

    /** GET v2/places/{id} */
    @Throws(ServerError::class)
    suspend fun fetchPlace(placeId: String, language: Language): PlaceDetailResponse

    /** fetchPlace under the name its suspend state (app.data.ApiKContinuation) calls. */
    suspend fun fetchById(placeId: String, language: Language): PlaceDetailResponse = fetchPlace(placeId, language)

    /** GET v2/places/{id}; with the flag set the request skips the HTTP cache. */
    suspend fun fetchPlaceWithFlag(placeId: String, language: Language, useLiveRefactor: Boolean): PlaceDetailResponse

    suspend fun placeDetail(placeId: String, language: Language, useLiveRefactor: Boolean): PlaceDetailResponse =
        fetchPlaceWithFlag(placeId, language, useLiveRefactor)

    /** GET v2/places/{id}/directory */
    suspend fun fetchPlaceDetails(placeId: String, language: Language): PlaceDirectory

    suspend fun placeDirectory(placeId: String, language: Language): PlaceDirectory = fetchPlaceDetails(placeId, language)

    /** GET v2/web-places/{id} */
    suspend fun throwUnsupportedStream(placeId: String, language: Language): PlaceDetailResultHolder

    suspend fun webPlaceDetail(placeId: String, language: Language): PlaceDetailResultHolder = throwUnsupportedStream(placeId, language)

    /** GET v2/places/{id}/localize */
    suspend fun fetchPlaceStatus(placeId: String, language: Language): LocalizeResponse

    suspend fun localize(placeId: String, language: Language): LocalizeResponse = fetchPlaceStatus(placeId, language)

    /** POST v2/places/localize, at most 40 ids. */
    suspend fun uploadPhotoList(stationIds: List<String>, language: Language): BatchLocalizeResponse

    /** uploadPhotoList under the name its suspend state (app.data.BatchContinuation) calls. */
    suspend fun runBatch(stationIds: List<String>, language: Language): BatchLocalizeResponse = uploadPhotoList(stationIds, language)

    /** GET v2/places/{id}/briefing */
    suspend fun fetchPlaceHistory(placeId: String, language: Language, mode: ImageSource): PlaceBriefing

    /** fetchPlaceHistory under the name its suspend state (app.data.GenerateStageContinuation) calls. */
    suspend fun requestImage(placeId: String, language: Language, mode: ImageSource): PlaceBriefing =
        fetchPlaceHistory(placeId, language, mode)

    /** GET v2/places in a bounding box. */
    suspend fun fetchPicks(
        bbox: BoundingBox,
        categories: List<String>,
        language: Language,
        center: Coordinate?,
        limit: Int,
    ): List<Place>

    /** fetchPicks under the name its suspend state (app.data.ApiNContinuation) calls. */
    suspend fun fetchInBounds(
        bbox: BoundingBox,
        categories: List<String>,
        language: Language,
        center: Coordinate?,
        limit: Int,
    ): List<Place> = fetchPicks(bbox, categories, language, center, limit)

    /** GET v2/places?mode=picks */
    suspend fun fetchNearbyPicksDefault(
        bbox: BoundingBox,
        center: Coordinate,
        language: Language,
        at: Instant?,
    ): NearbyPicksResponse

    suspend fun fetchNearbyPicks(bbox: BoundingBox, center: Coordinate, language: Language, at: Instant?): NearbyPicksResponse =
        fetchNearbyPicksDefault(bbox, center, language, at)

    /**
     * Does nothing unless overridden.
     */
    suspend fun handleWebPlaceEvent(event: WebPlaceEvent) {}

    // — Search —

    /** GET v2/search */
    suspend fun searchNearby(
        query: String,
        language: Language,
        center: Coordinate?,
        limit: Int,
        submit: Boolean,
    ): SearchResponse

    /** GET v2/search with categories forced. */
    suspend fun internalSearch(
        query: String,
        forceCategories: List<String>,
        center: Coordinate,
        language: Language,
        limit: Int,
        submit: Boolean,
    ): SearchResponse

    /** internalSearch under the first commit's name, as its suspend state (app.data.ApiWContinuation) calls it. */
    suspend fun searchPlaces(
        query: String,
        categoryIds: List<String>,
        center: Coordinate,
        language: Language,
        limit: Int,
        openNow: Boolean,
    ): SearchResponse = internalSearch(query, categoryIds, center, language, limit, openNow)

    /** GET v2/search/trending */
    suspend fun fetchTrending(language: Language, location: Coordinate?): TrendingResponse

    suspend fun fetchPlacesNear(language: Language, location: Coordinate?): TrendingResponse = fetchTrending(language, location)

    /** POST v2/ai/semantic-search, streamed as NDJSON. */
    suspend fun semanticSearch(
        request: SemanticSearchRequest,
        onEvent: (SearchStep) -> Unit,
    ): SemanticSearchResponse

    /** POST v2/ai/image-search */
    suspend fun searchImages(request: ImageSearchRequest): ImageSearchResponse

    // — Routes and transit —

    /** GET v2/route/transit */
    suspend fun fetchDirections(
        from: Coordinate,
        to: Coordinate,
        departAt: Instant,
        serviceDay: ServiceDayKind?,
        language: Language,
        limit: Int,
    ): TransitRouteResponse

    /** GET v2/route/transit with via stops; at least three points. */
    suspend fun rejectViaRoute(
        waypoints: List<Coordinate>,
        stayMinutes: List<Int>,
        departAt: Instant,
        serviceDay: ServiceDayKind?,
        language: Language,
    ): TransitViaResponse

    /** GET v2/route/walk */
    suspend fun fetchRouteBetween(
        from: Coordinate,
        to: Coordinate,
        avoidStairs: Boolean,
        language: Language,
    ): WalkRouteResult

    /** fetchRouteBetween under the name its suspend state (app.data.FetchContinuation) calls. */
    suspend fun fetchPlacesResponse(from: Coordinate, to: Coordinate, avoidStairs: Boolean, language: Language): WalkRouteResult =
        fetchRouteBetween(from, to, avoidStairs, language)

    /** GET v2/route/walk with via stops; at least three points. */
    suspend fun rejectViaList(
        waypoints: List<Coordinate>,
        avoidStairs: Boolean,
        language: Language,
    ): WalkViaResponse

    /** GET v2/transit/stop-routes */
    suspend fun throwUnsupportedCall(stationId: String): BusStopRoutesResponse

    suspend fun busStopRoutes(stationId: String): BusStopRoutesResponse = throwUnsupportedCall(stationId)

    /** GET v2/transit/arrival-recipes; etag goes out as If-None-Match. Returns the raw body. */
    suspend fun throwUnsupportedLookup(placeId: String?): String

    suspend fun arrivalRecipes(etag: String?): String = throwUnsupportedLookup(etag)

    // — Contributions —

    /** POST v2/places/submit */
    suspend fun submitPlace(request: PlaceSubmitRequest): PlaceSubmitResult

    /** POST v2/contributions/status */
    @Throws(ServerError::class)
    suspend fun fetchSubmissionStatus(request: SubmissionStatusRequest): SubmissionStatusResponse

    /** POST v2/places/{id}/reviews */
    suspend fun submitReview(placeId: String, request: ReviewSubmitRequest): ContributionSubmitResponse

    /** GET v2/places/{id}/reviews */
    suspend fun fetchPlacePhotos(placeId: String, limit: Int, offset: Int): PlaceReviewsResponse

    /** fetchPlacePhotos under the name its suspend state (app.data.ApiOContinuation) calls. */
    suspend fun fetchPage(placeId: String, limit: Int, offset: Int): PlaceReviewsResponse = fetchPlacePhotos(placeId, limit, offset)

    /** GET v2/reviews/{id} */
    suspend fun throwUnsupportedSuspend(reviewId: String): SharedReview

    suspend fun getSharedReview(reviewId: String): SharedReview = throwUnsupportedSuspend(reviewId)

    /** POST v2/places/{id}/photos, multipart. */
    suspend fun submitContributionPhotos(
        placeId: String,
        contributorId: String,
        language: Language,
        photos: ArrayList<ByteArray>,
    ): ContributionSubmitResponse

    /** POST v2/contributions/{id}/report */
    suspend fun submitReport(placeId: String, request: ReportRequest)

    /** POST v2/contributions/{id}/delete */
    suspend fun deleteContribution(placeId: String, request: ContributionDeleteRequest)

    // — Ads, health, URLs —

    /** GET v2/ads */
    suspend fun loadMapData(slot: AdPlacement, language: Language, context: AdContext): AdsResponse

    /** POST v2/ads/events; best effort. */
    suspend fun reportAdEvent(body: AdEvent)

    /** GET health */
    suspend fun fetchConfig(): HealthResponse

    /** The map style URL, map/style.json, for a language and theme. */
    fun resolveDisplayName(language: Language, theme: Theme): String

    /** An absolute URL for an image path the API returned. */
    fun buildImageUrl(photoId: String): String

    // Other names Java callers use for the two URL builders above.
    fun styleUrl(language: Language, theme: Theme): String = resolveDisplayName(language, theme)

    fun colorFor(language: Language, theme: Theme): String = resolveDisplayName(language, theme)

    fun C(language: Language, theme: Theme): String = resolveDisplayName(language, theme)

    fun resolve(path: String): String = buildImageUrl(path)

    fun s(path: String): String = buildImageUrl(path)

    companion object {
        /**
         * Nearby picks from any service (its suspend state is app.data.ApiEContinuation): up to
         * [limit] places of the box, with no category filter, as search hits measured from [center].
         */
        @JvmStatic
        suspend fun execute(service: ApiService, bbox: BoundingBox, center: Coordinate, language: Language, limit: Int): NearbyPicksResponse {
            val picks = service.fetchPicks(bbox, emptyList(), language, center, limit)
            return NearbyPicksResponse(picks.map { place -> PlaceSearchMapper.toSearchHit(place, language, center) })
        }
    }
}
