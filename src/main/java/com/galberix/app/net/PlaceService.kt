/*
 * Implements ApiService in memory over the lists and maps it is given. Place lookups, search and
 * picks filter the places list. Localized names and briefings come from nested maps keyed by place
 * id and language code, and fetchConfig returns the stored health. Calls backed by data run
 * checkOnline first, so offline mode fails before any lookup, while unsupported endpoints throw
 * the 501 at once. A missing place, language or briefing becomes ServerError 404 NOT_FOUND.
 */
package com.galberix.app.net

import app.data.AdContext
import app.data.AdPlacement
import app.data.ImageSource
import app.data.OfflineError
import app.data.SearchStep
import app.data.ServerError
import app.data.Theme
import app.data.WalkRouteResult
import app.hours.BoundingBox
import app.hours.Language
import app.place.PlaceDetailResultHolder
import app.route.ServiceDayKind
import app.transit.ui.TransitViaResponse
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
import com.galberix.app.feature.directions.WalkViaResponse
import com.galberix.app.feature.place.WebPlaceEvent
import com.galberix.app.transit.BusStopRoutesResponse
import java.time.Instant

/**
 * The mock API (flag GOKMockAPI): answers from the places, briefings, localized names and health
 * that MapViewModel reads from the bundled mock assets, with no network. With [offline] set every
 * call fails as OfflineError. Endpoints that have no mock data fail with 501 MOCK_UNSUPPORTED.
 *
 * @param localized place id, then language code, then field ("title", "localName") to text.
 * @param briefings place id, then language code, to the briefing.
 */
class PlaceService(
    private val places: List<Place>,
    private val briefings: Map<String, Map<String, PlaceBriefing>>,
    private val localized: Map<String, Map<String, Map<String, String>>>,
    private val health: HealthResponse,
    private val offline: Boolean,
) : ApiService {

    /**
     * Set once at construction, so an instance stays offline or online for its whole life.
     */
    override val isOffline: Boolean = offline

    /**
     * The named companion Mapper has a JvmField, so Java sees a static field Companion holding a
     * PlaceSearchMapper.
     */
    companion object Mapper {
        /** The place-to-model mapping the mock uses, as Java callers reach it. */
        @JvmField
        val Companion = PlaceSearchMapper()
    }

    /**
     * Runs first in each data-backed call, so offline mode fails before any lookup or filtering.
     */
    private fun checkOnline() {
        if (offline) throw OfflineError.OFFLINE
    }

    /**
     * Returns Nothing, so any endpoint can use it as its body whatever its declared return type.
     */
    private fun unsupported(): Nothing = throw ServerError(501, "MOCK_UNSUPPORTED", null)

    /**
     * Takes the first place with a matching id; no match becomes a 404 rather than a null.
     */
    private fun place(placeId: String): Place =
        places.firstOrNull { it.id == placeId } ?: throw ServerError(404, "NOT_FOUND", null)

    /** Places whose names, in any language, contain the query, nearest first when a centre is given. */
    private fun search(query: String, language: Language, center: Coordinate?, limit: Int, categories: List<String>): SearchResponse {
        checkOnline()
        // The query is normalized the same way as each name below, so both sides compare alike; an
        // empty result matches every place.
        val needle = PlaceSearchMapper.normalizeSearchText(query)
        // Filters by category (an empty list keeps all), then by a name match in any language,
        // then sorts nearest first, clamps the limit and maps to hits. Without a centre every sort
        // key is 0.0, and the stable sort keeps list order. A limit of 0 still allows one hit, and
        // a limit of 80 allows at most 50.
        val hits = places
            .filter { place -> categories.isEmpty() || place.category.value in categories }
            .filter { place ->
                needle.isEmpty() || place.name.values.values.any { name ->
                    PlaceSearchMapper.normalizeSearchText(name as String).contains(needle)
                }
            }
            .sortedBy { place -> center?.distanceTo(place.toCoordinate()) ?: 0.0 }
            .take(limit.coerceIn(1, 50))
            .map { place -> PlaceSearchMapper.toSearchHit(place, language, center) }
        // Echoes the query as given, not normalized, along with the language's raw value.
        return SearchResponse(query, language.rawValue, hits, null, null, null)
    }

    override suspend fun fetchPlace(placeId: String, language: Language): PlaceDetailResponse {
        checkOnline()
        val place = place(placeId)
        // Builds the display model from the same place in the asked language.
        return PlaceDetailResponse(place, PlaceSearchMapper.toPlaceDisplay(place, language), null)
    }

    /**
     * Returns the same answer whatever useLiveRefactor holds.
     */
    override suspend fun fetchPlaceWithFlag(placeId: String, language: Language, useLiveRefactor: Boolean): PlaceDetailResponse =
        fetchPlace(placeId, language)

    override suspend fun fetchPlaceDetails(placeId: String, language: Language): PlaceDirectory = unsupported()

    override suspend fun throwUnsupportedStream(placeId: String, language: Language): PlaceDetailResultHolder = unsupported()

    override suspend fun fetchPlaceStatus(placeId: String, language: Language): LocalizeResponse {
        checkOnline()
        // Both the place id and the language need an entry, or the call fails with 404. A title,
        // when present, is always marked translated, and a missing "localName" stays null.
        val fields = localized[placeId]?.get(language.rawValue) ?: throw ServerError(404, "NOT_FOUND", null)
        val title = fields["title"]?.let { LocalizedTitle(it, true) }
        return LocalizeResponse(placeId, title, fields["localName"])
    }

    override suspend fun uploadPhotoList(stationIds: List<String>, language: Language): BatchLocalizeResponse {
        checkOnline()
        // Only the first 40 ids are looked at, and ids without an entry for the language are
        // dropped instead of failing. So 45 ids with 3 known among the first 40 give 3 items.
        val items = stationIds.take(40).mapNotNull { id ->
            localized[id]?.get(language.rawValue)?.let { fields ->
                LocalizeResponse(id, fields["title"]?.let { LocalizedTitle(it, true) }, fields["localName"])
            }
        }
        return BatchLocalizeResponse(items)
    }

    override suspend fun fetchPlaceHistory(placeId: String, language: Language, mode: ImageSource): PlaceBriefing {
        checkOnline()
        // Keyed by place and language only, so every mode returns the same briefing.
        return briefings[placeId]?.get(language.rawValue) ?: throw ServerError(404, "NOT_FOUND", null)
    }

    override suspend fun fetchPicks(
        bbox: BoundingBox,
        categories: List<String>,
        language: Language,
        center: Coordinate?,
        limit: Int,
    ): List<Place> {
        checkOnline()
        // Keeps places inside bbox and in the categories, in list order, capped by the limit
        // clamped to 1..200; centre and language change neither the choice nor the order.
        return places
            .filter { place -> bbox.contains(place.toCoordinate()) }
            .filter { place -> categories.isEmpty() || place.category.value in categories }
            .take(limit.coerceIn(1, 200))
    }

    override suspend fun fetchNearbyPicksDefault(
        bbox: BoundingBox,
        center: Coordinate,
        language: Language,
        at: Instant?,
    ): NearbyPicksResponse {
        // The offline check happens inside fetchPicks; this call applies no category filter, caps
        // the picks at 30, and gets a null info from the one-argument constructor.
        val picks = fetchPicks(bbox, emptyList(), language, center, 30)
        return NearbyPicksResponse(picks.map { place -> PlaceSearchMapper.toSearchHit(place, language, center) })
    }

    /**
     * Returns without an offline check, so it never throws.
     */
    override suspend fun handleWebPlaceEvent(event: WebPlaceEvent) {}

    /**
     * Search with no category filter; the submit flag does not change the result.
     */
    override suspend fun searchNearby(
        query: String,
        language: Language,
        center: Coordinate?,
        limit: Int,
        submit: Boolean,
    ): SearchResponse = search(query, language, center, limit, emptyList())

    /**
     * Same search with forceCategories as the filter; the centre is non-null here, so hits always
     * come nearest first.
     */
    override suspend fun internalSearch(
        query: String,
        forceCategories: List<String>,
        center: Coordinate,
        language: Language,
        limit: Int,
        submit: Boolean,
    ): SearchResponse = search(query, language, center, limit, forceCategories)

    override suspend fun fetchTrending(language: Language, location: Coordinate?): TrendingResponse {
        checkOnline()
        // After the offline check it succeeds with empty lists.
        return TrendingResponse(emptyList<Any>(), null, emptyList<Any>())
    }

    /**
     * Like every endpoint built on unsupported(), this throws the 501 without an offline check, so
     * an offline mock reports ServerError here rather than OfflineError.
     */
    override suspend fun semanticSearch(
        request: SemanticSearchRequest,
        onEvent: (SearchStep) -> Unit,
    ): SemanticSearchResponse = unsupported()

    override suspend fun searchImages(request: ImageSearchRequest): ImageSearchResponse = unsupported()

    override suspend fun fetchDirections(
        from: Coordinate,
        to: Coordinate,
        departAt: Instant,
        serviceDay: ServiceDayKind?,
        language: Language,
        limit: Int,
    ): TransitRouteResponse = unsupported()

    override suspend fun rejectViaRoute(
        waypoints: List<Coordinate>,
        stayMinutes: List<Int>,
        departAt: Instant,
        serviceDay: ServiceDayKind?,
        language: Language,
    ): TransitViaResponse = unsupported()

    override suspend fun fetchRouteBetween(
        from: Coordinate,
        to: Coordinate,
        avoidStairs: Boolean,
        language: Language,
    ): WalkRouteResult = unsupported()

    override suspend fun rejectViaList(waypoints: List<Coordinate>, avoidStairs: Boolean, language: Language): WalkViaResponse =
        unsupported()

    override suspend fun throwUnsupportedCall(stationId: String): BusStopRoutesResponse = unsupported()

    override suspend fun throwUnsupportedLookup(placeId: String?): String = unsupported()

    override suspend fun submitPlace(request: PlaceSubmitRequest): PlaceSubmitResult = unsupported()

    override suspend fun fetchSubmissionStatus(request: SubmissionStatusRequest): SubmissionStatusResponse = unsupported()

    override suspend fun submitReview(placeId: String, request: ReviewSubmitRequest): ContributionSubmitResponse = unsupported()

    override suspend fun fetchPlacePhotos(placeId: String, limit: Int, offset: Int): PlaceReviewsResponse = unsupported()

    override suspend fun throwUnsupportedSuspend(reviewId: String): SharedReview = unsupported()

    override suspend fun submitContributionPhotos(
        placeId: String,
        contributorId: String,
        language: Language,
        photos: ArrayList<ByteArray>,
    ): ContributionSubmitResponse = unsupported()

    override suspend fun submitReport(placeId: String, request: ReportRequest) = unsupported()

    override suspend fun deleteContribution(placeId: String, request: ContributionDeleteRequest) = unsupported()

    override suspend fun loadMapData(slot: AdPlacement, language: Language, context: AdContext): AdsResponse {
        checkOnline()
        // The mock serves no ads.
        return AdsResponse(emptyList())
    }

    /**
     * Drops the event with no offline check.
     */
    override suspend fun reportAdEvent(event: AdEvent) {}

    override suspend fun fetchConfig(): HealthResponse {
        checkOnline()
        // Returns the same HealthResponse object on every call.
        return health
    }

    /**
     * fetchConfig under the name its suspend state (app.data.NearbyContinuation) calls: the mock's one call without
     * arguments, and the frame spills none.
     */
    suspend fun fetchNearby(): HealthResponse = fetchConfig()

    override fun resolveDisplayName(language: Language, theme: Theme): String = "asset://map/style-${theme.value}.json"

    /**
     * Returns the path unchanged, so image paths in the mock data must already be usable as they
     * are.
     */
    override fun buildImageUrl(path: String): String = path
}
