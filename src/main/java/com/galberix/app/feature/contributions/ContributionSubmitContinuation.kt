package com.galberix.app.feature.contributions

import androidx.compose.runtime.MutableState
import app.contributions.ui.ContributionFailure
import app.contributions.ui.ContributionScreens
import app.contributions.ui.ContributionTarget
import app.contributions.ui.FailedState
import app.contributions.ui.ThumbnailCache
import app.location.MapViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun submitPhotos(
    photos: ArrayList<PhotoDraft>,
    container: MapViewModel,
    target: ContributionTarget,
    resultState: MutableState<FailedState<Any>?>,
) {
    // Each entry pairs the upload bytes with an optional thumbnail.
    val processed = withContext(Dispatchers.Default) {
        // map always returns one entry per draft, so the size check below never fails here;
        // checkNotNull throws for a draft with no original, and that escapes this function because
        // it runs outside the try.
        photos.map { draft ->
            draft.imageSource() to ContributionProcessor.process(checkNotNull(draft.original))
        }
    }
    if (processed.size != photos.size) {
        resultState.value = FailedState.Failed(ContributionFailure.UnsupportedPhoto)
        return
    }
    try {
        val response = container.apiState.submitContributionPhotos(
            placeId = target.placeID,
            contributorId = ContributionScreens.getContributorId(container.prefs),
            language = container.network.currentLanguage(),
            photos = processed.map(Pair<ByteArray, Any?>::first),
        )
        // zip stops at the shorter list, so thumbnails are cached only for as many photos as the
        // response returns, paired by position; a null photos list caches none.
        val photosWithDrafts = response.photos.orEmpty().zip(processed)
        photosWithDrafts.forEach { (remote, processedPhoto) ->
            processedPhoto.second?.let { thumbnail -> ThumbnailCache.saveThumbnail(remote.id, thumbnail) }
        }
        container.addPlaceStore.add(ContributionSubmissionMapper.fromPhotoSubmission(response, target))
        resultState.value = FailedState.Unit
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        resultState.value = FailedState.Failed(ContributionFailure.toFailure(error))
    }
}
