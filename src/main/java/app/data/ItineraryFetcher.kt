package app.data

import app.hours.Language
import app.route.FilmingInfo
import app.route.ItineraryEnricher
import app.route.PlaceSection
import app.route.RoutePlanner
import app.route.ServiceDayKind
import app.route.TransferDoorResolver
import app.route.TransitError
import app.route.TransportMode
import app.transit.ui.ComposedJourneys
import app.transit.ui.WaypointPlanFailure
import app.transit.ui.parseDurationSeconds
import com.galberix.app.core.Coordinate
import com.galberix.app.net.ApiService
import com.galberix.app.transit.TransitItinerary
import com.galberix.app.transit.TransitRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import java.time.Instant
import java.util.concurrent.CancellationException

class ItineraryFetcher(
    private val api: ApiService?,
    private val planner: RoutePlanner = RoutePlanner.DEFAULT,
    transferDoorResolver: TransferDoorResolver? = null,
    enricher: ItineraryEnricher? = null,
    router: TransitRouter? = null
) {
    /**
     * The shape the Java callers build it with (GuidanceSteps: `new ItineraryFetcher(api, RoutePlanner.DEFAULT, 28)`):
     * the API and planner, with the Kotlin defaults mask; bits 4, 8 and 16 mean the door resolver, enricher and router
     * are the defaults, which is all this constructor makes.
     */
    constructor(api: ApiService?, planner: RoutePlanner, @Suppress("UNUSED_PARAMETER") defaultsMask: Int) : this(api, planner)

    /**
     * Collaborators are lazy, so a default one is only built when a path first needs it.
     */
    private val transferDoors =
        lazy { transferDoorResolver ?: TransferDoorResolver.lazyDefault.value as TransferDoorResolver }
    private val itineraryEnricher =
        lazy { enricher ?: ItineraryEnricher() }
    private val transitRouter =
        lazy { router ?: TransitRouter() }

    suspend fun fetchItineraries(
        from: Coordinate,
        to: Coordinate,
        departAfter: Instant,
        dayKind: ServiceDayKind,
        language: Language,
        maxItineraries: Int,
    ): RouteResult {
        val client = api
        if (client != null) {
            try {
                val resp = client.fetchDirections(
                    from,
                    to,
                    departAfter,
                    dayKind,
                    language,
                    maxItineraries
                )
                val itineraries = resp.itineraries
                if (itineraries.isNotEmpty()) {
                    // If any itinerary has a subway leg, every itinerary in the response goes
                    // through the door, enrich and route steps, including those without one.
                    if (!itineraries.any { it.hasSubwayLeg }) {
                        // Without a subway leg the server's itineraries are used as they are.
                        return RouteResult(
                            itineraries,
                            false
                        )
                    }
                    // Order matters: transfer doors are attached before enrichment, and the router
                    // adjusts times last, from departAfter.
                    val withDoors = itineraries.map { transferDoors.value.attachTransferDoors(it) }
                    val enriched = withDoors.map { itineraryEnricher.value.enrich(it) }
                    val routed = enriched.map { transitRouter.value.adjustItinerary(it, departAfter) }
                    return RouteResult(
                        routed,
                        false
                    )
                }
                // An empty server answer is reported as PlaceSection and is not retried locally,
                // because TransitError is rethrown just below.
                throw PlaceSection
            } catch (e: TransitError) {
                throw e
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                // RequestCancelled is turned into FilmingInfo rather than going through toFailure,
                // so a cancelled request never falls back to the local planner.
                if (e == RequestCancelled) throw FilmingInfo
                when (val failure = e.toFailure()) {
                    is FailResult -> throw failure.error
                    is FallbackResult -> Unit
                }
            } catch (e: Exception) {
                // Any other failure falls back to the local planner.
            }
        }
        // The local planner's results skip transfer doors; they are only enriched and
        // time-adjusted.
        val fallback = planner.planRoutes(
            from = from,
            to = to,
            depart = departAfter,
            dayKind = dayKind,
            maxItineraries = maxItineraries
        )
            .map { itineraryEnricher.value.enrich(it) }
            .map { transitRouter.value.adjustItinerary(it, departAfter) }
        // fromLocalPlanner is true only on this path, including when api is null.
        return RouteResult(fallback, true)
    }

    suspend fun fetchRoutesBatch(
        fromPoints: List<Coordinate>,
        toPoints: List<Int>,
        departAfter: Instant,
        dayKind: ServiceDayKind,
        language: Language,
    ): ComposedJourneys {
        val client = api
            ?: return localPlanWalkAll(
                fromPoints,
                toPoints,
                departAfter,
                dayKind,
                language,
                fromFallback = false
            )
        try {
            val batched = client.rejectViaRoute(
                fromPoints, toPoints, departAfter, dayKind, language
            )
            // When the server declines the via route, each leg is planned on its own and still
            // asks the server first.
            if (!batched.via) {
                return localPlanWalkAll(
                    fromPoints,
                    toPoints,
                    departAfter,
                    dayKind,
                    language,
                    fromFallback = true
                )
            }
            if (batched.journeys.isNotEmpty()) {
                return ComposedJourneys(
                    batched.journeys.map { j ->
                        j.withSections(j.sections.map { s ->
                            s.withItinerary(s.itinerary.normalizeItinerary())
                        })
                    },
                    false
                )
            }
            // An empty batch result becomes a PlaceSection failure, and the WaypointPlanFailure
            // catch below rethrows it unchanged.
            throw WaypointPlanFailure(null, PlaceSection)
        } catch (e: WaypointPlanFailure) {
            throw e
        } catch (e: CancellationException) {
            // In the batch call a coroutine cancellation is rethrown as is.
            throw e
        } catch (e: ApiException) {
            if (e == RequestCancelled) throw WaypointPlanFailure(null, FilmingInfo)
            when (val failure = e.toFailure()) {
                is FailResult ->
                    throw WaypointPlanFailure(e.parseDurationSeconds(), failure.error)
                is FallbackResult -> {
                    // For these statuses every leg is planned on its own, still asking the server first.
                    val status = (e as? ServerError)?.status
                    // Other Fallback statuses, and non-ServerError exceptions, drop to the
                    // local-only planning at the end.
                    if (status == 501 || status == 400 || status == 404) {
                        return localPlanWalkAll(
                            fromPoints,
                            toPoints,
                            departAfter,
                            dayKind,
                            language,
                            fromFallback = true
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // Any other failure falls back to the local planner.
        }
        // Reached after Fallback statuses other than 501, 400 or 404, or after an unexpected
        // exception; legs are then planned only locally.
        return localPlanWalkAll(
            fromPoints,
            toPoints,
            departAfter,
            dayKind,
            language,
            fromFallback = false
        )
    }

    /**
     * Normalizes one itinerary the same way [fetchItineraries] treats server rows.
     * Routes without a subway leg pass through untouched. Subway routes go through
     * [TransferDoorResolver], then [ItineraryEnricher], then [TransitRouter] without a departure time.
     */
    internal fun TransitItinerary.normalizeItinerary(): TransitItinerary {
        // Itineraries without a subway leg are returned as the same instance.
        if (!hasSubwayLeg) return this
        val withDoors = transferDoors.value.attachTransferDoors(this)
        val enriched = itineraryEnricher.value.enrich(withDoors)
        // No departure time is passed here, unlike fetchItineraries, which passes departAfter.
        return transitRouter.value.adjustItinerary(enriched, null)
    }

    private val TransitItinerary.hasSubwayLeg: Boolean
        get() = rideLegs().any { it.line.mode == TransportMode.Subway }

    companion object {
        /** IO dispatcher that runs one task at a time. */
        @OptIn(ExperimentalCoroutinesApi::class)
        val serialIo = Dispatchers.IO.limitedParallelism(1)

        /** The context route fetches run in (serialIo), as the background fetch coroutine names it. */
        @JvmField
        val DEFAULT_DELAY: kotlinx.coroutines.CoroutineDispatcher = serialIo

        /**
         * Fetches routes with the fetcher; without a service day the day of departAfter is used
         * (weekday, Saturday, or Sunday and holidays), and at most maxItineraries come back (the
         * API allows up to 5).
         */
        @JvmStatic
        suspend fun fetchItineraries(
            fetcher: ItineraryFetcher,
            from: Coordinate,
            to: Coordinate,
            departAfter: Instant,
            dayKind: ServiceDayKind?,
            language: Language,
            maxItineraries: Int = 5,
        ): RouteResult = fetcher.fetchItineraries(
            from,
            to,
            departAfter,
            dayKind ?: com.galberix.app.transit.`TransitServiceDay$Companion`.dayTypeOf(departAfter),
            language,
            maxItineraries,
        )

        /** [fetchRoutesBatch] of [fetcher] as the static entry its continuation (app.data.ScheduleBContinuation) resumes. */
        @JvmStatic
        suspend fun fetchRoutesBatch(
            fetcher: ItineraryFetcher,
            fromPoints: List<Coordinate>,
            toPoints: List<Int>,
            departAfter: Instant,
            dayKind: ServiceDayKind,
            language: Language,
        ): ComposedJourneys = fetcher.fetchRoutesBatch(fromPoints, toPoints, departAfter, dayKind, language)
    }

    /**
     * Plans every waypoint leg on its own. With [fromFallback] each leg still asks the server
     * first; otherwise only the local planner is used.
     */
    private suspend fun localPlanWalkAll(
        fromPoints: List<Coordinate>,
        toPoints: List<Int>,
        departAfter: Instant,
        dayKind: ServiceDayKind,
        language: Language,
        fromFallback: Boolean,
    ): ComposedJourneys {
        // With fromFallback false, legs go to a copy built without an api, so each leg only uses
        // the local planner; that copy shares this instance's resolver, enricher and router.
        val fallback =
            if (fromFallback) this
            else ItineraryFetcher(null, planner, transferDoors.value, itineraryEnricher.value, transitRouter.value)
        val planLeg: suspend (Coordinate, Coordinate, Instant) -> RouteResult = { from, to, legDepartAfter ->
            fallback.fetchItineraries(from, to, legDepartAfter, dayKind, language, 1)
        }
        // coroutineScope makes the call wait for any children the batch helper starts, and cancels
        // them if one fails.
        return coroutineScope {
            fetchLocalWalkOnlyBatch(fromPoints, planLeg, departAfter, toPoints)
        }
    }
}
