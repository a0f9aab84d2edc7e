/*
 * Implements ApiService over OkHttp by turning each endpoint method into a request and awaiting it
 * as a coroutine. URLs come from builder, GETs are assembled in getJson, and JSON POSTs in
 * buildJsonRequest or buildPostRequest. Every request then runs through awaitCall, which turns
 * OkHttp's async callback into a cancellable suspension, and readEnvelope, which turns any non-2xx
 * reply into ServerError. executeDecoded decodes the body with the shared json instance and wraps
 * decode failures as DecodingError. Tracked calls report reachability to authProvider: true on
 * success, false on retryable transport failures, and !isRetryable on server errors.
 */
package com.galberix.app.net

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
import app.ui.actions.PlaceSubmitResult
import app.transit.ui.TransitViaResponse
import com.galberix.app.feature.directions.WalkViaResponse
import app.place.PlaceDetailResultHolder
import java.io.IOException
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer
import app.data.AdContext
import app.data.AdPlacement
import app.data.AppException
import app.data.DecodingError
import app.data.HttpUtil
import app.data.ImageSource
import app.data.WalkRouteResult
import app.data.SearchStep
import app.data.SemanticSearchResult
import app.data.ServerError
import app.data.Theme
import app.hours.BoundingBox
import app.hours.Language
import app.place.MapActionTask
import app.route.ServiceDayKind
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import app.contributions.ui.MultipartFormBuilder
import okhttp3.CacheControl
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * OkHttp-based [ApiService] talking to the GOK backend.
 */
class GokApiClient(
    private val baseUrl: String,
    client: OkHttpClient,
    // Notified of backend reachability after tracked calls.
    private val authProvider: ((Boolean) -> Unit)?,
) : ApiService {

    /**
     * Fixed at false for this implementation; reachability outcomes reach the app only through the
     * authProvider callback.
     */
    override val isOffline: Boolean = false

    /**
     * The client exactly as injected, with its own timeouts and cache; most GET and JSON POST
     * calls go through it.
     */
    private val httpClient: OkHttpClient = client
    // Used for photo uploads.
    private val streamingClient: OkHttpClient = client.newBuilder()
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(300, TimeUnit.SECONDS)
        .cache(null)
        .build()

    // — Low-level JSON helpers —

    private suspend fun <A> getJson(
        path: String,
        params: List<Pair<String, String>> = emptyList(),
        cachePolicy: Boolean = false,
        noAuth: Boolean = false,
        deserializer: kotlinx.serialization.KSerializer<A>,
        authenticated: Boolean = false,
    ): A {
        // A null URL from builder skips the whole block and ends at the DecodingError below, so a
        // malformed base URL or path fails before any network work.
        builder(path, params)?.let { url ->
            val req = Request.Builder()
                .url(url)
                .method("GET", null)
            // FORCE_NETWORK makes OkHttp skip its response cache for this request. Routes, place
            // details with the flag on, reviews and health use it, so they always reflect the
            // server's current answer.
            if (cachePolicy) req.cacheControl(CacheControl.FORCE_NETWORK)
            // App headers are added only on this branch, so the same flag also selects the
            // defaultClient below.
            if (noAuth) ApiHelpers.addAppHeaders(req)
            // noAuth requests carry the app headers and go through the shorter-timeout client.
            return executeDecoded(if (noAuth) defaultClient else httpClient, req.build(), deserializer, authenticated)
        }
        // Reached only when builder returned null; the error type matches decode failures, so
        // callers handle both the same way.
        throw DecodingError("invalid url")
    }

    /**
     * Central path for requests whose JSON body becomes a typed value: await, read status, report
     * reachability, decode. When trackStatus is false no callback fires at all, including the one
     * inside readEnvelope, because cb is null.
     */
    suspend fun <A> executeDecoded(
        client: OkHttpClient,
        request: Request,
        deserializer: kotlinx.serialization.KSerializer<A>,
        trackStatus: Boolean = false,
    ): A {
        // cb doubles as the argument to readOrThrow, so the non-2xx report in readEnvelope follows
        // the same tracking choice.
        val cb = if (trackStatus) authProvider else null
        val body = try {
            // Runs on OkHttp's callback thread; any ServerError thrown by readOrThrow comes back
            // here through resumeWithException.
            awaitCall(client, request) { readOrThrow(it, cb) }
        } catch (e: AppException) {
            // ServerError is skipped here because readEnvelope has already reported it; this keeps
            // each failed tracked call to one callback. Non-retryable transport errors report
            // nothing.
            if (e.isRetryable && e !is ServerError) cb?.invoke(false)
            throw e
        }
        // Success is reported before decoding, so a reply that reached the server counts as
        // reachable even if its JSON later fails to decode.
        cb?.invoke(true)
        return try {
            // Any decode exception, whether a missing field or a wrong type, is rethrown as
            // DecodingError carrying the original message, or its toString when the message is
            // null.
            json.decodeFromString(deserializer, body)
        } catch (e: Exception) {
            throw DecodingError(e.message ?: "$e")
        }
    }

    /**
     * Bridges OkHttp's enqueue and callback into a suspending call. The handler runs once on the
     * response and its return value resumes the coroutine.
     */
    private suspend fun <T> awaitCall(
        client: OkHttpClient,
        httpRequest: Request,
        handler: (Response) -> T,
    ): T = suspendCancellableCoroutine { cont ->
        val call = client.newCall(httpRequest)
        // Cancelling the coroutine, for example when a screen's scope ends, cancels the HTTP call
        // so the socket is not left busy.
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                try {
                    // Any throw from the handler, including ServerError from readEnvelope, turns
                    // into an exception in the suspended caller instead of escaping on OkHttp's
                    // thread.
                    cont.resume(handler(response))
                } catch (t: Throwable) {
                    cont.resumeWithException(t)
                }
            }
            override fun onFailure(call: Call, e: IOException) {
                // Transport failures arrive here as IOException and go on as the app's errors
                // (HttpUtil.toNetError: a refused or dropped connection is OfflineError), so
                // executeDecoded's reachability callback and the health check see them as offline.
                cont.resumeWithException(HttpUtil.toNetError(e))
            }
        })
    }

    /**
     * Joins baseUrl and path with exactly one slash and appends an encoded query. It returns null
     * when OkHttp cannot parse the result, for example when the base lacks an http or https
     * scheme.
     */
    private fun builder(path: String, params: List<Pair<String, String>>): HttpUrl? {
        val full = buildString {
            // Trimming on both sides avoids a doubled or missing slash. A base ending in "api/"
            // and the path "/v2/search" join as "api/v2/search" with a single separator.
            val root = baseUrl.trimEnd('/')
            val p = path.trimStart('/')
            append(root)
            append("/")
            append(p)
            // With no params no "?" is written, so the URL has no empty query.
            if (params.isNotEmpty()) {
                append("?")
                // Keys and values are percent-encoded (HttpUtil.encodeQueryComponent), so values
                // holding '&', '=' or '#' stay one value; path segments are encoded by callers
                // through ApiHelpers.encodePathSegment.
                append(params.joinToString("&") { "${HttpUtil.encodeQueryComponent(it.first)}=${HttpUtil.encodeQueryComponent(it.second)}" })
            }
        }
        // Returns null instead of throwing; every caller decides whether that means DecodingError,
        // a silent return or a fallback string.
        return full.toHttpUrlOrNull()
    }

    /**
     * Posts one telemetry ping with app headers. The reply body is read only to check its status
     * and then discarded, so a non-2xx status still throws ServerError to the caller.
     */
    suspend fun sendUsagePing(ping: UsagePing) {
        val url = builder("v2/telemetry/ping", emptyList()) ?: throw DecodingError("invalid url")
        val req = Request.Builder()
            .url(url)
            .post(json.encodeToString(UsagePing.serializer(), ping).toRequestBody(JSON_MEDIA_TYPE))
            .cacheControl(CacheControl.FORCE_NETWORK)
        ApiHelpers.addAppHeaders(req)
        // No callback is passed, so pings never affect reachability state.
        awaitCall(httpClient, req.build()) { readOrThrow(it, null) }
    }

    /**
     * Builds an uncached JSON POST. The caller's serializer is cast to KSerializer<Any> so one
     * builder serves every request type; the cast is only correct when body matches that
     * serializer.
     */
    private fun buildJsonRequest(
        path: String,
        body: Any,
        bodyStrategy: kotlinx.serialization.KSerializer<Any>,
    ): Request {
        val url = builder(path, emptyList()) ?: throw DecodingError("invalid url")
        val req = Request.Builder()
            .url(url)
            .post(json.encodeToString(bodyStrategy, body).toRequestBody(JSON_MEDIA_TYPE))
            .cacheControl(CacheControl.FORCE_NETWORK)
        // Sets only this fixed header rather than the full app header set that buildPostRequest
        // adds.
        req.header("X-GOK-App", "ios-v2")
        return req.build()
    }

    /**
     * Same JSON POST as buildJsonRequest, but with the full app headers from ApiHelpers and an
     * optional Accept header.
     */
    private fun buildPostRequest(
        path: String,
        body: Any,
        bodyStrategy: kotlinx.serialization.KSerializer<Any>,
        accept: String?,
    ): Request {
        val url = builder(path, emptyList()) ?: throw DecodingError("invalid url")
        val req = Request.Builder()
            .url(url)
            .post(json.encodeToString(bodyStrategy, body).toRequestBody(JSON_MEDIA_TYPE))
            .cacheControl(CacheControl.FORCE_NETWORK)
        // When accept is null no Accept header is set, so OkHttp's defaults apply.
        if (accept != null) req.header("Accept", accept)
        ApiHelpers.addAppHeaders(req)
        return req.build()
    }

    // — Photo contributions (multipart) —

    override suspend fun submitContributionPhotos(
        placeId: String,
        contributorId: String,
        language: Language,
        photos: ArrayList<ByteArray>,
    ): ContributionSubmitResponse {
        // The boundary is "gok-" followed by the 32 hex digits of a random UUID with dashes
        // removed, so it is very unlikely to occur inside JPEG bytes.
        val boundary = "gok-" + UUID.randomUUID().toString().replace("-", "").lowercase()
        val form = MultipartFormBuilder(boundary)
        form.appendField("contributorId", contributorId)
        form.appendField("lang", language.rawValue)
        val buffer = form.buffer
        // Each photo becomes its own part under the repeated field name "photo", with filenames
        // photo1.jpg, photo2.jpg and so on in list order. An empty list yields only the text
        // fields and the closing delimiter.
        photos.forEachIndexed { index, photo ->
            val filename = "photo${index + 1}.jpg"
            buffer.write("--$boundary\r\n".toByteArray(Charsets.UTF_8))
            buffer.write("Content-Disposition: form-data; name=\"photo\"; filename=\"$filename\"\r\n".toByteArray(Charsets.UTF_8))
            buffer.write("Content-Type: image/jpeg\r\n\r\n".toByteArray(Charsets.UTF_8))
            buffer.write(photo)
            buffer.write("\r\n".toByteArray(Charsets.UTF_8))
        }
        // The place id is percent-encoded as a single path segment, so slashes in it cannot change
        // the route.
        val url = builder("v2/places/${ApiHelpers.encodePathSegment(placeId)}/photos", emptyList())
            ?: throw DecodingError("invalid url")
        val request = Request.Builder().url(url)
        val bodyBytes = buffer.toByteArray()
        // The closing "--boundary--" line is appended by copying into a new array sized for both
        // parts. The whole multipart body is held in memory before upload.
        val fullBody = ByteArray(bodyBytes.size + "--$boundary--\r\n".toByteArray(Charsets.UTF_8).size)
        System.arraycopy(bodyBytes, 0, fullBody, 0, bodyBytes.size)
        val tail = "--$boundary--\r\n".toByteArray(Charsets.UTF_8)
        System.arraycopy(tail, 0, fullBody, bodyBytes.size, tail.size)
        val mediaType = "multipart/form-data; boundary=$boundary".toMediaType()
        // The Content-Type carries the same boundary string used in the body; the server needs
        // both to match to split the parts.
        request.post(fullBody.toRequestBody(mediaType))
        request.cacheControl(CacheControl.FORCE_NETWORK)
        request.header("X-GOK-App", "ios-v2")

        // Uses streamingClient for its longer write timeout, and is not tracked, so upload
        // failures do not change reachability state.
        return executeDecoded(streamingClient, request.build(), serializer<ContributionSubmitResponse>())
    }

    // — API methods —

    override fun resolveDisplayName(language: Language, theme: Theme): String {
        // Returns the style URL with lang and theme query values. If builder fails, it falls back
        // to the bare style path without a query.
        return builder("map/style.json", listOf("lang" to language.rawValue, "theme" to theme.rawValue))?.toString()
            ?: "${baseUrl.trimEnd('/')}/map/style.json"
    }

    /**
     * GETs the arrival-recipes document and returns its raw body text undecoded. A non-null
     * placeId is sent as If-None-Match, so the server may answer 304. Because 304 is outside
     * 200..299, readEnvelope raises that as ServerError(304).
     */
    override suspend fun throwUnsupportedLookup(placeId: String?): String {
        val url = builder("v2/transit/arrival-recipes", emptyList())
            ?: throw DecodingError("invalid url")
        val req = Request.Builder()
            .url(url)
            .method("GET", null)
            .cacheControl(CacheControl.FORCE_NETWORK)
        if (placeId != null) req.header("If-None-Match", placeId)
        return awaitCall(httpClient, req.build()) { readOrThrow(it, null) }
    }

    override suspend fun deleteContribution(placeId: String, request: ContributionDeleteRequest) {
        val req = buildJsonRequest(
            "v2/contributions/${ApiHelpers.encodePathSegment(placeId)}/delete",
            request,
            serializer<ContributionDeleteRequest>() as kotlinx.serialization.KSerializer<Any>,
        )
        // The reply is decoded as a JsonObject only to confirm it is a JSON object; the value is
        // dropped.
        executeDecoded(httpClient, req, kotlinx.serialization.json.JsonObject.serializer())
    }

    /**
     * Fire-and-forget event post: a null URL returns immediately, and any network or status
     * failure is swallowed.
     */
    override suspend fun handleWebPlaceEvent(event: WebPlaceEvent) {
        val url = builder("v2/web-places/events", emptyList()) ?: return
        try {
            val req = Request.Builder()
                .url(url)
                .post(json.encodeToString(serializer<WebPlaceEvent>(), event).toRequestBody(JSON_MEDIA_TYPE))
                .cacheControl(CacheControl.FORCE_NETWORK)
            req.header("X-GOK-App", "ios-v2")
            awaitCall(httpClient, req.build()) { readOrThrow(it, null) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine still stops; only other failures
            // are ignored.
            throw e
        } catch (_: Exception) { }
    }

    /**
     * Posts a review as JSON and decodes the server's submission reply. It is untracked, so
     * reachability is not updated.
     */
    override suspend fun submitReview(placeId: String, request: ReviewSubmitRequest): ContributionSubmitResponse {
        val req = buildJsonRequest(
            "v2/places/${ApiHelpers.encodePathSegment(placeId)}/reviews",
            request,
            serializer<ReviewSubmitRequest>() as kotlinx.serialization.KSerializer<Any>,
        )
        return executeDecoded(httpClient, req, serializer<ContributionSubmitResponse>())
    }

    override suspend fun submitReport(placeId: String, request: ReportRequest) {
        val req = buildJsonRequest(
            "v2/contributions/${ApiHelpers.encodePathSegment(placeId)}/report",
            request,
            serializer<ReportRequest>() as kotlinx.serialization.KSerializer<Any>,
        )
        executeDecoded(httpClient, req, kotlinx.serialization.json.JsonObject.serializer())
    }

    /**
     * GETs the place directory in the requested language. authenticated maps to trackStatus, so
     * this call reports reachability.
     */
    override suspend fun fetchPlaceDetails(placeId: String, language: Language): PlaceDirectory {
        val suffix = "v2/places/${ApiHelpers.encodePathSegment(placeId)}/directory"
        return getJson(
            suffix,
            params = listOf("lang" to language.rawValue),
            authenticated = true,
            deserializer = PlaceDirectory.serializer(),
        )
    }

    /**
     * GETs the routes serving a stop, keyed by the stop query value. It is untracked and uses the
     * response cache.
     */
    override suspend fun throwUnsupportedCall(stationId: String): BusStopRoutesResponse {
        return getJson(
            "v2/transit/stop-routes",
            params = listOf("stop" to stationId),
            deserializer = serializer<BusStopRoutesResponse>(),
        )
    }

    override suspend fun fetchDirections(
        from: Coordinate,
        to: Coordinate,
        departAt: Instant,
        serviceDay: ServiceDayKind?,
        language: Language,
        limit: Int,
    ): TransitRouteResponse {
        // Coordinates go out in their short string form. limit is clamped to 1..5, so 0 becomes
        // "1" and 12 becomes "5".
        val params = mutableListOf<Pair<String, String>>(
            "from" to from.toShortString(),
            "to" to to.toShortString(),
            "depart" to TransitRouteResponse.formatIsoDateTime(departAt),
            "lang" to language.rawValue,
            "limit" to limit.coerceIn(1, 5).toString(),
        )
        // serviceDay is optional; when null the parameter is left out and the server chooses.
        serviceDay?.let { params += "serviceDay" to it.rawValue }
        return getJson(
            "v2/route/transit",
            params = params,
            cachePolicy = true,
            deserializer = TransitRouteResponse.serializer(),
        )
    }

    /**
     * Builds a search query in a fixed parameter order, always ending with caps=area, and tracks
     * reachability.
     */
    override suspend fun searchNearby(
        query: String,
        language: Language,
        center: Coordinate?,
        limit: Int,
        submit: Boolean,
    ): SearchResponse {
        val params = mutableListOf<Pair<String, String>>(
            "q" to query,
            "lang" to language.rawValue,
        )
        center?.let { params += "center" to it.toFullString() }
        // Clamped to 1..50, so a limit of 100 sends "50" and -3 sends "1".
        params += "limit" to limit.coerceIn(1, 50).toString()
        // submit is sent as "1" only when true; false leaves the parameter out instead of sending
        // "0".
        if (submit) params += "submit" to "1"
        params += "caps" to "area"
        return getJson("v2/search", params, authenticated = true, deserializer = SearchResponse.serializer())
    }

    /**
     * GETs a walking route between two points. avoidStairs is sent only when true, and polyline6
     * geometry is always requested. It bypasses the HTTP cache.
     */
    override suspend fun fetchRouteBetween(
        from: Coordinate,
        to: Coordinate,
        avoidStairs: Boolean,
        language: Language,
    ): WalkRouteResult {
        val params = mutableListOf(
            "from" to from.toShortString(),
            "to" to to.toShortString(),
        )
        if (avoidStairs) params += "avoidStairs" to "1"
        params += "lang" to language.rawValue
        params += "geometry" to "polyline6"
        return getJson("v2/route/walk", params, cachePolicy = true,
            deserializer = WalkRouteResult.serializer())
    }

    /**
     * Requests ad content for a slot. Each context field is added only when present, and
     * toContextString returning null leaves out ctx entirely.
     */
    override suspend fun loadMapData(
        slot: AdPlacement,
        language: Language,
        context: AdContext,
    ): AdsResponse {
        val params = mutableListOf<Pair<String, String>>(
            "slot" to slot.key,
            "lang" to language.rawValue,
        )
        context.bbox?.let { params += "bbox" to it.toParamString() }
        context.category?.let { params += "category" to it.value }
        context.placeId?.let { params += "placeId" to it }
        context.flags.toContextString()?.let { params += "ctx" to it }
        // Only the PlaceNative slot asks for ticket capability.
        if (slot == AdPlacement.PlaceNative) {
            params += "caps" to "tickets"
        }
        return getJson("v2/ads", params, authenticated = true, deserializer = AdsResponse.serializer())
    }

    /**
     * Both branches GET the same place path and both report reachability. The flag only decides
     * whether the HTTP cache is bypassed: false goes through fetchPlace, which may be served from
     * cache.
     */
    override suspend fun fetchPlaceWithFlag(
        placeId: String,
        language: Language,
        useLiveRefactor: Boolean,
    ): PlaceDetailResponse {
        if (!useLiveRefactor) return fetchPlace(placeId, language)
        val suffix = "v2/places/${ApiHelpers.encodePathSegment(placeId)}"
        return getJson(
            suffix,
            params = listOf("lang" to language.rawValue),
            cachePolicy = true,
            authenticated = true,
            deserializer = PlaceDetailResponse.serializer(),
        )
    }

    /**
     * GETs a web place record by id and decodes it into PlaceDetailResultHolder; it is tracked.
     */
    override suspend fun throwUnsupportedStream(
        placeId: String,
        language: Language,
    ): PlaceDetailResultHolder {
        val suffix = "v2/web-places/${ApiHelpers.encodePathSegment(placeId)}"
        return getJson(
            suffix,
            params = listOf("lang" to language.rawValue),
            authenticated = true,
            deserializer = serializer<PlaceDetailResultHolder>(),
        )
    }

    /**
     * Transit route through intermediate stops. The first and last waypoints become from and to;
     * everything between becomes the via list joined with ";".
     */
    override suspend fun rejectViaRoute(
        waypoints: List<Coordinate>,
        stayMinutes: List<Int>,
        departAt: Instant,
        serviceDay: ServiceDayKind?,
        language: Language,
    ): TransitViaResponse {
        // The message lambda runs only when the check fails and throws ServerError itself, so two
        // waypoints raise ServerError(400, "INVALID_VIA") rather than IllegalArgumentException.
        require(waypoints.size >= 3) { throw ServerError(400, "INVALID_VIA", null) }
        // With five waypoints, mids holds waypoints 1 through 3, giving three via stops.
        val mids = waypoints.drop(1).dropLast(1)
        val params = mutableListOf<Pair<String, String>>(
            "from" to waypoints.first().toShortString(),
            "to" to waypoints.last().toShortString(),
            "via" to mids.joinToString(";") { it.toShortString() },
        )
        // The stay list is sent only if some entry is positive; all zeros or an empty list leave
        // it out.
        if (stayMinutes.any { it > 0 }) {
            // Stay values are padded or cut to one per via stop. For two mids and stayMinutes
            // [10], m is [10, 0] and "10;0" is sent; extra entries are ignored.
            val m = mids.indices.map { stayMinutes.getOrElse(it) { 0 } }
            params += "stay" to m.joinToString(";")
        }
        params += "depart" to TransitRouteResponse.formatIsoDateTime(departAt)
        params += "lang" to language.rawValue
        serviceDay?.let { params += "serviceDay" to it.rawValue }
        return getJson("v2/route/transit", params, cachePolicy = true,
            deserializer = serializer<TransitViaResponse>())
    }

    /**
     * Uses noAuth, so the request carries app headers and runs on defaultClient. It is untracked
     * because authenticated stays false.
     */
    override suspend fun fetchPlaceStatus(
        placeId: String,
        language: Language,
    ): LocalizeResponse {
        val suffix = "v2/places/${ApiHelpers.encodePathSegment(placeId)}/localize"
        return getJson(
            suffix,
            params = listOf("lang" to language.rawValue),
            noAuth = true,
            deserializer = LocalizeResponse.serializer(),
        )
    }

    /**
     * GETs a shared review, decodes the reply as a generic JsonObject, then decodes only its
     * "review" member.
     */
    override suspend fun throwUnsupportedSuspend(reviewId: String): SharedReview {
        val suffix = "v2/reviews/${ApiHelpers.encodePathSegment(reviewId)}"
        val dict = getJson(
            suffix,
            authenticated = false,
            deserializer = JsonObject.serializer(),
        )
        // A reply without a "review" key fails as DecodingError("no review"), matching other
        // decode failures.
        val reviewObj = dict["review"] ?: throw DecodingError("no review")
        return try {
            json.decodeFromJsonElement(serializer<SharedReview>(), reviewObj)
        } catch (e: Exception) {
            throw DecodingError(e.message ?: "$e")
        }
    }

    /**
     * Plain place-detail GET that may be served from the HTTP cache; it is tracked.
     */
    override suspend fun fetchPlace(placeId: String, language: Language): PlaceDetailResponse {
        val suffix = "v2/places/${ApiHelpers.encodePathSegment(placeId)}"
        return getJson(
            suffix,
            params = listOf("lang" to language.rawValue),
            authenticated = true,
            deserializer = PlaceDetailResponse.serializer(),
        )
    }

    /**
     * POSTs an image-search request with app headers on defaultClient and reports reachability.
     */
    override suspend fun searchImages(request: ImageSearchRequest): ImageSearchResponse {
        val req = buildPostRequest(
            "v2/ai/image-search",
            request,
            ImageSearchRequest.serializer() as kotlinx.serialization.KSerializer<Any>,
            accept = null,
        )
        return executeDecoded(defaultClient, req, ImageSearchResponse.serializer(), trackStatus = true)
    }

    /**
     * GETs a place briefing in the given mode. Every mode except Cached uses the noAuth path with
     * app headers and defaultClient; all modes are tracked.
     */
    override suspend fun fetchPlaceHistory(
        placeId: String,
        language: Language,
        mode: ImageSource,
    ): PlaceBriefing {
        val suffix = "v2/places/${ApiHelpers.encodePathSegment(placeId)}/briefing"
        return getJson(
            suffix,
            params = listOf("lang" to language.rawValue, "mode" to mode.wireValue),
            noAuth = mode != ImageSource.Cached,
            authenticated = true,
            deserializer = PlaceBriefing.serializer(),
        )
    }

    /**
     * Lists places within a bounding box, optionally filtered by comma-joined categories and
     * ranked around a center, and tracks reachability.
     */
    override suspend fun fetchPicks(
        bbox: BoundingBox,
        categories: List<String>,
        language: Language,
        center: Coordinate?,
        limit: Int,
    ): List<Place> {
        val params = mutableListOf(
            "bbox" to bbox.toParamString(),
            "lang" to language.rawValue,
        )
        if (categories.isNotEmpty()) params += "category" to categories.joinToString(",")
        center?.let { params += "center" to it.toFullString() }
        // Clamped to 1..200, so 500 sends "200".
        params += "limit" to limit.coerceIn(1, 200).toString()
        val response: PlacesResponse = getJson(
            "v2/places",
            params,
            authenticated = true,
            deserializer = PlacesResponse.serializer(),
        )
        @Suppress("UNCHECKED_CAST")
        return response.results as List<Place>
    }

    /**
     * Pages through a place's reviews endpoint. limit and offset are sent unclamped, and the HTTP
     * cache is bypassed.
     */
    override suspend fun fetchPlacePhotos(
        placeId: String,
        limit: Int,
        offset: Int,
    ): PlaceReviewsResponse {
        val suffix = "v2/places/${ApiHelpers.encodePathSegment(placeId)}/reviews"
        val params = listOf("limit" to limit.toString(), "offset" to offset.toString())
        return getJson(suffix, params, cachePolicy = true, noAuth = false, deserializer = serializer<PlaceReviewsResponse>())
    }

    /**
     * Fixed picks query on the places endpoint with a limit of 30. The optional time is sent as
     * epoch milliseconds.
     */
    override suspend fun fetchNearbyPicksDefault(
        bbox: BoundingBox,
        center: Coordinate,
        language: Language,
        at: Instant?,
    ): NearbyPicksResponse {
        val params = mutableListOf(
            "mode" to "picks",
            "bbox" to bbox.toParamString(),
            "lang" to language.rawValue,
        )
        params += "center" to center.toFullString()
        // 30 already lies inside 1..60, so "30" is always sent.
        params += "limit" to 30.coerceIn(1, 60).toString()
        at?.let { params += "at" to it.toEpochMilli().toString() }
        return getJson("v2/places", params, authenticated = true,
            deserializer = NearbyPicksResponse.serializer())
    }

    /**
     * GETs the health endpoint with the cache bypassed and tracking on, so each call refreshes the
     * reachability signal through authProvider.
     */
    override suspend fun fetchConfig(): HealthResponse = getJson(
        "health",
        cachePolicy = true,
        authenticated = true,
        deserializer = HealthResponse.serializer(),
    )

    /**
     * Fire-and-forget ad event: a null URL returns silently, and network or status failures are
     * swallowed except cancellation.
     */
    override suspend fun reportAdEvent(event: AdEvent) {
        val url = builder("v2/ads/events", emptyList()) ?: return
        // Encoding happens before the try, so only failures from the request itself are ignored.
        val body = json.encodeToString(AdEvent.serializer(), event)
        try {
            val req = Request.Builder().url(url).post(body.toRequestBody(JSON_MEDIA_TYPE))
                .cacheControl(CacheControl.FORCE_NETWORK)
            awaitCall(httpClient, req.build()) { readOrThrow(it, null) }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) { }
    }

    override fun buildImageUrl(path: String): String {
        if (path.startsWith("http://") || path.startsWith("https://")) return path
        // Ensures exactly one slash at the join, so "img/a.jpg" and "/img/a.jpg" both become the
        // base followed by "/img/a.jpg".
        val suffix = if (path.startsWith("/")) path else "/$path"
        return baseUrl.trimEnd('/') + suffix
    }

    /**
     * Asks the contributions status endpoint first and, only on a 404 ServerError, repeats the
     * same body against the places submissions path.
     */
    override suspend fun fetchSubmissionStatus(
        request: SubmissionStatusRequest,
    ): SubmissionStatusResponse {
        return try {
            val primaryReq = buildJsonRequest(
                "v2/contributions/status",
                request,
                serializer<SubmissionStatusRequest>() as kotlinx.serialization.KSerializer<Any>,
            )
            executeDecoded(httpClient, primaryReq, serializer<SubmissionStatusResponse>())
        } catch (e: ServerError) {
            // A 404 from the primary path is the only case that triggers the fallback. Any other
            // status, and any non-server error, propagates unchanged.
            if (e.status == 404) {
                val fallback = buildJsonRequest(
                    "v2/places/submissions/status",
                    request,
                    serializer<SubmissionStatusRequest>() as kotlinx.serialization.KSerializer<Any>,
                )
                executeDecoded(httpClient, fallback, serializer<SubmissionStatusResponse>())
            } else {
                throw e
            }
        }
    }

    /**
     * Batch-localizes ids with one POST on defaultClient, tracked.
     */
    override suspend fun uploadPhotoList(
        stationIds: List<String>,
        language: Language,
    ): BatchLocalizeResponse {
        // Only the first 40 ids are sent: with 55 ids, ids 41 to 55 are dropped and get no result
        // from this call.
        val trimmed = BatchLocalizeRequest(stationIds.take(40), language.rawValue)
        val req = buildPostRequest("v2/places/localize", trimmed,
            BatchLocalizeRequest.serializer() as kotlinx.serialization.KSerializer<Any>, accept = null)
        return executeDecoded(defaultClient, req, BatchLocalizeResponse.serializer(), trackStatus = true)
    }

    /**
     * Walking counterpart of rejectViaRoute, with the same three-waypoint minimum and ServerError,
     * the same via encoding and no stay minutes.
     */
    override suspend fun rejectViaList(
        waypoints: List<Coordinate>,
        avoidStairs: Boolean,
        language: Language,
    ): WalkViaResponse {
        require(waypoints.size >= 3) { throw ServerError(400, "INVALID_VIA", null) }
        val mids = waypoints.drop(1).dropLast(1)
        val viaParam = mids.joinToString(";") { it.toShortString() }
        val params = mutableListOf(
            "from" to waypoints.first().toShortString(),
            "to" to waypoints.last().toShortString(),
            "via" to viaParam,
        )
        if (avoidStairs) params += "avoidStairs" to "1"
        params += "lang" to language.rawValue
        params += "geometry" to "polyline6"
        return getJson("v2/route/walk", params, cachePolicy = true,
            deserializer = serializer<WalkViaResponse>())
    }

    /**
     * Search with optional forced categories and a required center. Parameters are added in a
     * fixed order and the call is tracked.
     */
    override suspend fun internalSearch(
        query: String,
        forceCategories: List<String>,
        center: Coordinate,
        language: Language,
        limit: Int,
        submit: Boolean,
    ): SearchResponse {
        val params = mutableListOf<Pair<String, String>>("q" to query).apply {
            if (forceCategories.isNotEmpty()) {
                add("category" to forceCategories.joinToString(","))
            }
            add("center" to center.toFullString())
            add("lang" to language.rawValue)
            // 50 lies inside 1..50, so "50" is sent.
            add("limit" to 50.coerceIn(1, 50).toString())
            if (submit) add("submit" to "1")
        }
        return getJson("v2/search", params, authenticated = true, deserializer = SearchResponse.serializer())
    }

    /**
     * GETs trending searches with boards enabled; untracked.
     */
    override suspend fun fetchTrending(
        language: Language,
        location: Coordinate?,
    ): TrendingResponse {
        val params = mutableListOf("lang" to language.rawValue, "boards" to "1")
        // The center is rounded to two decimals with Locale.US so the decimal mark is always a
        // dot: 48.13743, 11.57549 becomes "48.14,11.58".
        location?.let {
            params += "center" to
                java.lang.String.format(java.util.Locale.US, "%.2f,%.2f", it.latitude, it.longitude)
        }
        return getJson("v2/search/trending", params, deserializer = TrendingResponse.serializer())
    }

    /**
     * Posts a new place submission as JSON and decodes the result, reporting reachability.
     */
    override suspend fun submitPlace(request: PlaceSubmitRequest): PlaceSubmitResult {
        val req = buildJsonRequest(
            "v2/places/submit",
            request,
            serializer<PlaceSubmitRequest>() as kotlinx.serialization.KSerializer<Any>,
        )
        return executeDecoded(httpClient, req, serializer<PlaceSubmitResult>(), trackStatus = true)
    }

    override suspend fun semanticSearch(
        request: SemanticSearchRequest,
        onEvent: (SearchStep) -> Unit,
    ): SemanticSearchResponse {
        // Accepts NDJSON before plain JSON, letting the server stream progress lines that
        // streamSemanticSearch hands to onEvent.
        val req = buildPostRequest(
            "v2/ai/semantic-search",
            request,
            SemanticSearchRequest.serializer() as kotlinx.serialization.KSerializer<Any>,
            accept = "application/x-ndjson, application/json",
        )
        return streamSemanticSearch(req, onEvent)
    }

    /**
     * Runs the semantic search request with MapActionTask as the response handler. It is given
     * this client, the callback, the current Job and onEvent, and its result is cast to
     * SemanticSearchResult.
     */
    suspend fun streamSemanticSearch(
        httpRequest: Request,
        onEvent: (SearchStep) -> Unit,
    ): SemanticSearchResponse {
        // The callback is always used here, unlike executeDecoded where tracking is optional.
        val cb = authProvider
        // The caller's Job, or null when the context has none, is handed to the handler.
        val job = currentCoroutineContext()[Job]
        val result = try {
            // Transport and status failures follow the same reporting rule as executeDecoded:
            // retryable non-server errors report false, and server errors were already reported.
            awaitCall(defaultClient, httpRequest, MapActionTask(this, cb, job, onEvent)) as SemanticSearchResult
        } catch (e: AppException) {
            if (e.isRetryable && e !is ServerError) cb?.invoke(false)
            throw e
        }
        // A streamed final response wins; otherwise the whole body is decoded.
        result.response?.let { return it }
        // Reached only without a streamed response; success is reported before the fallback
        // decode.
        cb?.invoke(true)
        return try {
            // A null query decodes as an empty string, which fails and surfaces as DecodingError.
            json.decodeFromString(SemanticSearchResponse.serializer(), result.query ?: "")
        } catch (e: Exception) {
            throw DecodingError(e.message ?: "$e")
        }
    }

    // Instance name of the companion's readEnvelope.
    private fun readOrThrow(response: Response, authProvider: ((Boolean) -> Unit)?): String = readEnvelope(response, authProvider)

    /**
     * Holds the media type and the status reader, which needs no instance state.
     */
    companion object {
        // Shared Content-Type for every JSON POST body built here.
        private val JSON_MEDIA_TYPE = "application/json".toMediaType()

        // Reads the whole body as text and returns it for any 2xx status; otherwise it throws
        // ServerError. A missing body reads as an empty string.
        @JvmStatic
        fun readEnvelope(response: Response, authProvider: ((Boolean) -> Unit)?): String {
            val text = response.body?.string() ?: ""
            val status = response.code
            // Any status outside 200..299 fails, including redirects and 304 if OkHttp hands them
            // back.
            if (status !in 200..299) {
                val envelope = try {
                    json.decodeFromString(APIErrorEnvelope.serializer(), text)
                } catch (_: Throwable) { null }
                val err = ServerError(status, envelope?.toMessage(), envelope?.error?.message)
                // Called before throwing, with true when the error is not retryable, so a definite
                // server answer can still count as reachable.
                authProvider?.invoke(!err.isRetryable)
                throw err
            }
            return text
        }
    }

    // Shorter timeouts; used for AI endpoints, batch localization and app-header requests.
    private val defaultClient: OkHttpClient = client.newBuilder()
        .connectTimeout(45, TimeUnit.SECONDS)
        .readTimeout(45, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .build()

}
