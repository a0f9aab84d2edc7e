package com.galberix.app.feature.contributions

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.ads.BackgroundTask
import app.contributions.ui.ContributionFailure
import app.contributions.ui.ContributionScreens
import app.contributions.ui.ContributionTarget
import app.contributions.ui.ThumbnailCache
import app.contributions.ui.UploadDone
import app.contributions.ui.UploadFailed
import app.hours.Translations
import app.location.MapViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The upload job that the photo sheet's upload action launches (app.ui.actions.ActionRunner case 2):
 * it runs [submitPhotos] for the staged bitmaps and leaves the outcome in [status].
 */
class ContributionSubmitContinuation(
    private val photos: ArrayList<Bitmap>,
    private val container: MapViewModel,
    private val target: ContributionTarget,
    private val status: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitPhotos(photos, container, target, status)
}

suspend fun submitPhotos(
    photos: ArrayList<Bitmap>,
    container: MapViewModel,
    target: ContributionTarget,
    resultState: MutableState<Any?>,
) {
    // Each entry pairs the upload bytes with an optional thumbnail (BackgroundTask kind 4: the
    // JPEG at the largest size that fits the byte limit, and a 400-pixel preview).
    val processed = withContext(Dispatchers.Default) {
        // Kind 4 never suspends, so its body runs here, on the default dispatcher; it gives pairs
        // (pa.h_2) of the JPEG and the preview.
        (BackgroundTask(photos, null, 4).invokeSuspend(Unit) as List<*>).map {
            val pair = it as pa.h_2
            (pair.first as ByteArray) to (pair.second as ByteArray?)
        }
    }
    // A photo that never fit the byte limit is left out of the processed list.
    if (processed.size != photos.size) {
        resultState.value = UploadFailed(failureText(container, ContributionFailure.UnsupportedPhoto))
        return
    }
    try {
        val response = container.api().submitContributionPhotos(
            placeId = target.placeID,
            contributorId = ContributionScreens.getContributorId(container.prefs),
            language = container.network.currentLanguage(),
            photos = ArrayList(processed.map { it.first }),
        )
        // zip stops at the shorter list, so thumbnails are cached only for as many photos as the
        // response returns, paired by position; a null photos list caches none.
        val photosWithDrafts = (response.photos as List<ContributionSubmitResponse.Photo>?).orEmpty().zip(processed)
        photosWithDrafts.forEach { (remote, processedPhoto) ->
            processedPhoto.second?.let { thumbnail -> ThumbnailCache.saveThumbnail(remote.photoId, thumbnail) }
        }
        container.addPlaceStore.add(ContributionSubmissionMapper.fromPhotoSubmission(response, target))
        resultState.value = UploadDone.INSTANCE
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        resultState.value = UploadFailed(failureText(container, ContributionFailure.toFailure(error)))
    }
}

/** The sheet's failure text, with the keys ContributionComposables.FailureMessage shows for each kind. */
private fun failureText(container: MapViewModel, failure: ContributionFailure): String {
    val key = when (failure) {
        ContributionFailure.RateLimited -> "addPlace.error.rateLimited"
        ContributionFailure.Offline -> "addPlace.error.offline"
        ContributionFailure.Invalid -> "contrib.error.invalid"
        ContributionFailure.UnsupportedPhoto -> "contrib.error.photo"
        ContributionFailure.Unavailable -> "addPlace.error.unavailable"
    }
    return Translations.lookup(key, container.network.currentLanguage(), null)
}
