/*
 * Two suspend lambdas work with bitmaps. The first loads a leading slice of URIs into a review
 * item list, setting the loading flag around the work and resetting a failed board state to idle
 * afterwards. The second renders place-card content in a hidden ComposeView attached to the
 * activity's decor view, waits a few frames for layout, and draws it onto a white bitmap. The view
 * is detached again in every case.
 */
package app.contributions.ui

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ComposeView
import app.place.MapOverlayContent as PlaceCardContent
import app.place.ImageContent as PlaceCardInfo
import app.place.ShareCardContent as PlaceCardPhotos
import app.place.CheckedItems as VoiceCoverage
import lists.ReviewItemList
import com.google.android.gms.internal.ads.ty0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads bitmaps from the URIs into the items list, flagging the loading state while it runs.
 */
private val loadBitmaps: suspend (List<Uri>, Int, ReviewItemList, MutableState<Boolean>, Context, MutableState<Any?>) -> Unit =
    { uris, startIndex, items, loading, context, boardState ->
        loading.value = true
        for (item in uris.take(maxOf(startIndex, 0))) {
            // Only the first startIndex URIs are read, so a negative or zero startIndex loads
            // nothing; for example, 3 with five URIs loads the first three.
            val bitmap = withContext(Dispatchers.IO, ty0(context, item, null, 3))
            // A null result is skipped, so items can grow by fewer than the number of URIs read.
            bitmap?.let { items.add(CachedBitmap(it)) }
        }
        loading.value = false
        if (boardState.value is FailedResult) boardState.value = review.Idle.INSTANCE
    }

/**
 * Captures an offscreen ComposeView to a Bitmap.
 */
internal val captureBitmap: suspend (Activity, PlaceCardPhotos, PlaceCardInfo, VoiceCoverage) -> Bitmap? =
    { activity, photos, place, voiceCoverage ->
        val root = activity.window?.decorView as? ViewGroup
        if (root == null) {
            null
        } else {
            val composeView = ComposeView(activity).apply {
                setViewCompositionStrategy(m2.o1_2.p)
                val validator = PlaceCardContent(photos, place, voiceCoverage, 0)
                setContent(f1.h_2(-1547418515, true, validator))
                visibility = View.INVISIBLE
                // This shifts the view left by more than its 1080 px width while it stays attached
                // and measurable.
                translationX = -1180f
            }
            // The width is fixed at 1080 px and the height wraps the content, so a successful
            // bitmap is 1080 px wide.
            root.addView(composeView, FrameLayout.LayoutParams(1080, ViewGroup.LayoutParams.WRAP_CONTENT))
            try {
                // Wait a few frames for the view to be laid out.
                var i = 0
                while (i < 8) {
                    rb.e_2.c()
                    // Breaking is only allowed from the third pass onward, so at least three waits
                    // run, and there are at most eight.
                    if (i >= 2 && composeView.isLaidOut && composeView.width > 0 && composeView.height > 0) break
                    i++
                }
                // If layout never produced a positive size, the result is null.
                if (composeView.width <= 0 || composeView.height <= 0) {
                    null
                } else {
                    val bitmap = Bitmap.createBitmap(composeView.width, composeView.height, Bitmap.Config.ARGB_8888)
                    // Transparent areas of the content come out white rather than clear.
                    bitmap.eraseColor(Color.WHITE)
                    composeView.draw(Canvas(bitmap))
                    bitmap
                }
            } finally {
                // This runs on success, on a null result, on an exception and on cancellation.
                root.removeView(composeView)
            }
        }
    }
