/*
 * Holds the user's contributions as Compose state, sorted newest first and capped, and writes the
 * list to SharedPreferences as JSON after each change. Entries come in through enqueue, add or
 * upsert. refreshStatuses sends ids and tokens to the API and merges the reply through
 * applyStatuses, while deleteSubmission removes an entry on the server and then locally. When a
 * non-place contribution first becomes approved, its place id is queued in pendingRemovals until
 * removePending takes it. Thumbnail files are deleted whenever an entry is dropped or deleted.
 */
package com.galberix.app.feature.addplace

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import app.contributions.ui.ThumbnailCache
import app.data.AppException
import app.data.JsonUtils
import app.data.ServerError
import app.ui.actions.ContributionKind
import app.ui.actions.SubmittedResult
import com.galberix.app.feature.contributions.ContributionDeleteRequest
import com.galberix.app.feature.contributions.ContributionPhoto
import com.galberix.app.net.ApiService
import java.time.Instant
import kotlinx.serialization.builtins.ListSerializer

/** Keeps the user's place submissions and persists them as JSON in SharedPreferences. */
class PlaceSubmissionStore(private val prefs: SharedPreferences?) {
    /**
     * Loaded once at construction; with null prefs or unreadable JSON the store starts empty.
     */
    private val submissionsState = mutableStateOf(load())
    private val syncingState = mutableStateOf(false)
    /** Whether a status sync is running, as the contributions screen reads it (its refresh indicator). */
    @JvmField val loading: androidx.compose.runtime.MutableState<Boolean> = syncingState
    /**
     * Place ids recorded by applyStatuses; each is held until removePending consumes it.
     */
    private val pendingRemovals = mutableSetOf<String>()

    val submissions: List<UserPlaceSubmission> get() = submissionsState.value

    /** The submissions, newest first, as the contributions screen's Java code reads them. */
    fun submissions(): List<UserPlaceSubmission> = submissions

    /**
     * An unrecognised server status (fromValue returning null) is stored as Pending.
     */
    fun enqueue(result: SubmittedResult, request: PlaceSubmitRequest) {
        upsert(
            UserPlaceSubmission(
                submissionId = result.submissionId,
                token = result.token,
                name = request.name,
                kind = request.kind,
                lat = request.lat,
                lng = request.lng,
                createdAt = Instant.now(),
                status = UserPlaceStatus.fromValue(result.status) ?: UserPlaceStatus.Pending,
            ),
        )
    }

    /** Keeps a new contribution (a photo upload or a review): the same as [upsert]. */
    fun add(submission: UserPlaceSubmission) = upsert(submission)

    /**
     * Replaces any entry with the same submissionId, re-sorts by createdAt and keeps the newest
     * 100. For example, with 100 stored and a newer one added, the oldest entry falls off and its
     * thumbnails are deleted.
     */
    fun upsert(submission: UserPlaceSubmission) {
        val next = (listOf(submission) + submissions.filter { it.submissionId != submission.submissionId })
            .sortedByDescending { it.createdAt }
        (next.drop(MAX_SUBMISSIONS)).forEach { deletePhotoFiles(it) }
        submissionsState.value = next.take(MAX_SUBMISSIONS)
        persist()
    }

    fun applyStatuses(response: SubmissionStatusResponse) {
        // The first status reported for a submission id wins.
        val byId = LinkedHashMap<String, SubmissionStatusResponse.Item>()
        // putIfAbsent keeps the first item for a repeated id, so later duplicates are ignored.
        response.submissions.forEach { byId.putIfAbsent(it.submissionId, it) }
        val next = submissions.map { item ->
            val status = byId[item.submissionId]
            // Unreported or Unknown statuses leave the entry untouched.
            if (status == null || status.status == UserPlaceStatus.Unknown) {
                item
            } else {
                // A place without a reported placeId keeps its stored one only once approved.
                val placeId = if (item.contributionKind == ContributionKind.Place) {
                    // For a place, a Pending reply with no placeId clears the stored id; only an
                    // Approved reply keeps it.
                    status.placeId ?: item.placeId.takeIf { status.status == UserPlaceStatus.Approved }
                } else {
                    status.placeId ?: item.placeId
                }
                val statusById = status.photos?.let { reported ->
                    LinkedHashMap<String, UserPlaceStatus>().apply {
                        // The nullable cast lets a photo with no status be skipped, and the first
                        // status per photoId wins.
                        reported.forEach { photo -> (photo.status as UserPlaceStatus?)?.let { putIfAbsent(photo.photoId, it) } }
                    }
                }
                // Each local photo takes its reported status unless it is missing or Unknown; if
                // the reply lists no photos, the local photos stay as they are.
                val photos = statusById?.let { byPhoto ->
                    item.photos?.map { photo ->
                        byPhoto[photo.photoId]
                            ?.takeIf { it != UserPlaceStatus.Unknown }
                            ?.let { ContributionPhoto(photo.photoId, it) }
                            ?: photo
                    }
                } ?: item.photos
                // remoteReason is kept only for Rejected, so any other status clears an earlier
                // reason.
                item.copy(
                    status = status.status,
                    placeId = placeId,
                    remoteReason = status.reason?.takeIf { status.status == UserPlaceStatus.Rejected },
                    updatedAt = status.updatedAt ?: item.updatedAt,
                    photos = photos,
                    reviewId = status.reviewId ?: item.reviewId,
                )
            }
        }
        // When nothing changed, this skips both pending tracking and the write.
        if (next == submissions) return
        // map preserves order, so zip pairs each old entry with its updated one. Only a transition
        // into Approved queues a place id.
        submissions.zip(next).forEach { (old, updated) ->
            updated.placeId?.let { placeId ->
                if (updated.status == UserPlaceStatus.Approved && old.status != UserPlaceStatus.Approved &&
                    updated.contributionKind != ContributionKind.Place
                ) {
                    pendingRemovals += placeId
                }
            }
        }
        submissionsState.value = next
        persist()
    }

    suspend fun deleteSubmission(submission: UserPlaceSubmission, api: ApiService) {
        try {
            // The server delete runs first; any error other than 404 propagates and leaves local
            // state unchanged.
            api.deleteContribution(submission.submissionId, ContributionDeleteRequest(submission.token))
        } catch (error: AppException) {
            if (!(error is ServerError && error.status == 404)) throw error
            // 404 means the backend no longer has it; still remove locally.
        }
        val submissionId = submission.submissionId
        // Thumbnails are deleted before the entries leave the list, while their photo ids are
        // still reachable.
        submissions.filter { it.submissionId == submissionId }.forEach { deletePhotoFiles(it) }
        submissionsState.value = submissions.filterNot { it.submissionId == submissionId }
        persist()
    }

    /**
     * Returns true once per queued id and false afterwards.
     */
    fun removePending(placeID: String): Boolean = pendingRemovals.remove(placeID)

    /** Batches submission ids + tokens only; never sends name/coords/photos. */
    suspend fun refreshStatuses(api: ApiService) {
        // Rejected entries are never re-queried; because the list is newest first, take sends the
        // 50 newest.
        val refreshable = submissions.filter { it.status != UserPlaceStatus.Rejected }
        val request = if (refreshable.isEmpty()) {
            null
        } else {
            SubmissionStatusRequest(
                refreshable.take(MAX_STATUS_REFRESH).map {
                    SubmissionStatusRequest.Item(it.submissionId, it.token)
                },
            )
        }
        // The return comes before the flag is set, so an overlapping call or an empty request
        // changes nothing.
        if (syncingState.value || request == null) return
        syncingState.value = true
        // A failed fetch becomes null, and the stored statuses are left as they are.
        val response = runCatching { api.fetchSubmissionStatus(request) }.getOrNull()
        try {
            if (response != null) applyStatuses(response)
        } finally {
            // Resets the flag even if applyStatuses throws, so later refreshes are not blocked.
            syncingState.value = false
        }
    }

    fun persist() {
        // If encoding fails, nothing is written; with null prefs the write is skipped.
        val data = runCatching { JsonUtils.jsonCodec.encodeToString(serializer, submissions) }.getOrNull() ?: return
        prefs?.edit()?.putString(KEY, data)?.apply()
    }

    private fun load(): List<UserPlaceSubmission> {
        val raw = prefs?.getString(KEY, null) ?: return emptyList()
        return runCatching { JsonUtils.jsonCodec.decodeFromString(serializer, raw) }.getOrDefault(emptyList())
    }

    companion object {
        private const val KEY = "gok.v2.contributions"
        private const val MAX_SUBMISSIONS = 100
        private const val MAX_STATUS_REFRESH = 50
        private val serializer = ListSerializer(UserPlaceSubmission.serializer())

        /**
         * Each file deletion is wrapped separately, so one failure does not stop the rest.
         */
        internal fun deletePhotoFiles(submission: UserPlaceSubmission) {
            submission.photos?.forEach { photo ->
                runCatching { ThumbnailCache.thumbnailFile(photo.photoId).delete() }
            }
        }
    }
}
