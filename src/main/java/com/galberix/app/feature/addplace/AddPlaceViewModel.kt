/*
 * Holds the add-place form as separate values that the UI reads and writes, then turns them into
 * one request and sends it. buildRequest trims and checks the fields. submit calls the API and
 * maps the answer or failure to a SubmitOutcome kept in submitStatus, and failureReason sorts
 * errors into the reasons the form shows. Several fields share one object (kind and category, name
 * and placeLabel, point and location), so a write under either name is seen under both.
 */
package com.galberix.app.feature.addplace

import app.data.AppException
import app.data.LatLngHolder
import app.data.OfflineError
import app.data.ServerError
import app.data.TimeoutError
import app.hours.Language
import app.ui.actions.DuplicateOutcome
import app.ui.actions.DuplicateResult
import app.ui.actions.FailedOutcome
import app.ui.actions.FailureReason
import app.ui.actions.ReadyStatus
import app.ui.actions.SubmitOutcome
import app.ui.actions.Submitted
import app.ui.actions.SubmittedResult
import app.ui.actions.Submitting
import com.galberix.app.core.Coordinate
import com.galberix.app.net.ApiService
import x0.d1_2

/**
 * State of the add-place form: the typed fields, the picked point and where the submission stands.
 * submit sends v2/places/submit; a duplicate answer (a place of the same name close by) keeps the
 * request in pendingRequest so the user can confirm it is a different place.
 */
class AddPlaceViewModel(private val placeStore: PlaceSubmissionStore) {
    @JvmField val name = d1_2("")
    /** The place's category; null until the user picks one. */
    @JvmField val kind = d1_2<LatLngHolder?>(null)
    @JvmField val category: d1_2<LatLngHolder?> = kind
    @JvmField val phone = d1_2("")
    @JvmField val website = d1_2("")
    @JvmField val hours = d1_2("")
    @JvmField val note = d1_2("")
    @JvmField val submitStatus = d1_2<SubmitOutcome>(ReadyStatus.INSTANCE)
    /** The request the server accepted; the done panel shows its name. */
    @JvmField val submitted = d1_2<PlaceSubmitRequest?>(null)
    /** The place's name (a search's query at launch) under the name the point picker reads, under its title. */
    @JvmField val placeLabel: d1_2<String> = name
    /** Name of a known place near the picked point, shown as the point row's title. */
    @JvmField val nearbyPin = d1_2<String?>(null)
    /** A request the server answered with a duplicate, waiting for the user's confirmation. */
    @JvmField val pendingRequest = d1_2<PlaceSubmitRequest?>(null)
    private val point = d1_2<Coordinate?>(null)

    /** The picked point's state (the picker's map region writes its centre here). */
    @JvmField val location: d1_2<Coordinate?> = point

    /** Where the point picker stands: PickLocationStep until a point is picked, then LocationPickedStep. */
    @JvmField val step = d1_2<app.addplace.AddPlaceStep>(app.addplace.PickLocationStep)

    fun currentStep(): app.addplace.AddPlaceStep = step.value

    fun getSubmitStatus(): SubmitOutcome = submitStatus.value

    fun getState(): SubmitOutcome = submitStatus.value

    /** The picked point, or null before the user has picked one. */
    fun getCoordinate(): Coordinate? = point.value

    fun setCoordinate(coordinate: Coordinate?) {
        // Writes the shared point, so location and getLocation see it at once; null clears the
        // pick, and buildRequest then returns null again.
        point.value = coordinate
    }

    /** Where the point picker starts: the picked point, else the caller's own default. */
    fun getLocation(): Coordinate? = point.value

    /**
     * Where to show a duplicate the server returned without coordinates: the point the duplicate
     * was matched against, i.e. the sent request's point (else the picked point).
     */
    fun fallbackCoordinate(): Coordinate? {
        // A pending duplicate's request wins over an earlier accepted one. With neither, the
        // picked point is used, which may itself be null.
        val request = pendingRequest.value ?: submitted.value
        return if (request != null) Coordinate(request.lat, request.lng) else point.value
    }

    /** The request the form describes, or null while the name, category or point is missing. */
    fun buildRequest(language: Language): PlaceSubmitRequest? {
        // The name is trimmed before the emptiness check, so a name of only spaces counts as
        // missing.
        val trimmedName = name.value.trim()
        val placeKind = kind.value
        val coordinate = point.value
        if (trimmedName.isEmpty() || placeKind == null || coordinate == null) return null
        // The optional fields turn blank input into null rather than an empty string, and the
        // three literal nulls are fields this form does not fill.
        return PlaceSubmitRequest(
            trimmedName,
            language.code,
            coordinate.lat,
            coordinate.lng,
            placeKind.value,
            null,
            phone.value.trim().ifEmpty { null },
            website.value.trim().ifEmpty { null },
            hours.value.trim().ifEmpty { null },
            note.value.trim().ifEmpty { null },
            null,
            null,
        )
    }

    /**
     * Sends [request]. An accepted submission is kept in [store] (so its status can be refreshed
     * later); a duplicate keeps the request pending; an error (a server's or the transport's) becomes a
     * FailedOutcome.
     */
    suspend fun submit(request: PlaceSubmitRequest, api: ApiService, store: PlaceSubmissionStore) {
        // A second call while one is in flight returns without sending, so a double tap submits
        // once.
        if (submitStatus.value is Submitting) return
        submitStatus.value = Submitting.INSTANCE
        val outcome: SubmitOutcome = try {
            when (val result = api.submitPlace(request)) {
                is SubmittedResult -> {
                    // If enqueue throws, the catch below turns it into a FailedOutcome like any
                    // other error.
                    store.enqueue(result, request)
                    // Clearing pendingRequest ends any earlier duplicate wait, so
                    // fallbackCoordinate then uses submitted.
                    pendingRequest.value = null
                    submitted.value = request
                    Submitted(result)
                }
                is DuplicateResult -> {
                    // The request is kept as sent, and submitted keeps its previous value.
                    pendingRequest.value = request
                    DuplicateOutcome(result.existing)
                }
                else -> FailedOutcome(FailureReason.Unavailable)
            }
        } catch (error: kotlin.coroutines.cancellation.CancellationException) {
            // Cancellation is rethrown ahead of the general catch, so a cancelled caller stops
            // instead of seeing a failure, and no outcome is written.
            throw error
        } catch (error: Exception) {
            // A transport failure comes as a plain IOException (offline, timeout): HttpUtil reads it.
            FailedOutcome(failureReason(app.data.HttpUtil.toNetError(error)))
        }
        // Written in one place after the try, so every path except cancellation replaces
        // Submitting.
        submitStatus.value = outcome
    }

    /**
     * A ServerError with status 409 gives Invalid and 500 gives Unavailable. Any AppException
     * other than the three checked types also gives Unavailable.
     */
    private fun failureReason(error: AppException): FailureReason = when (error) {
        is OfflineError, is TimeoutError -> FailureReason.Offline
        is ServerError -> when (error.status) {
            429 -> FailureReason.RateLimited
            400, 409, 422 -> FailureReason.Invalid
            403 -> FailureReason.OutsideCoverage
            else -> FailureReason.Unavailable
        }
        else -> FailureReason.Unavailable
    }
}
