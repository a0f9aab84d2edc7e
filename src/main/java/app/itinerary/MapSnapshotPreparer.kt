/*
 * Renders a static map picture of a route frame off the screen, turning MapLibre's callback-based
 * snapshotter into one suspending call. snapshot builds the snapshotter's options from the frame
 * and the scale, starts it, and suspends until either its success callback or its error callback
 * resumes the caller with a bitmap or with null. Cancelling the suspended caller cancels the
 * snapshotter too, which is how a timeout in the caller ends the wait.
 */
package app.itinerary

import android.app.Activity
import android.graphics.Bitmap
import kotlin.coroutines.resume
import kotlin.math.ceil
import kotlinx.coroutines.suspendCancellableCoroutine
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.snapshotter.MapSnapshotter

/** The base map under the long route image's overlay (MapSnapshotRenderer.prepareSnapshot). */
internal object MapSnapshotPreparer {
    /**
     * MapLibre's snapshot of the style, centred and zoomed as the frame says, 360 points wide and frame.height points
     * tall at scale pixels per point, without logo or attribution (the image credits the map itself). Null when the
     * snapshotter reports an error; a cancelled wait cancels the snapshotter. startedAt is when the whole preparation
     * began (the caller's timeout covers this wait).
     */
    suspend fun snapshot(
        activity: Activity,
        styleJson: String,
        frame: MapSnapshotRenderer.Frame,
        scale: Int,
        @Suppress("UNUSED_PARAMETER") startedAt: Long,
    ): Bitmap? = suspendCancellableCoroutine { continuation ->
        val options = MapSnapshotter.Options(360, ceil(frame.height).toInt())
            .withStyleJson(styleJson)
            .withCameraPosition(
                CameraPosition.Builder().target(LatLng(frame.center.latitude, frame.center.longitude)).zoom(frame.zoom).build(),
            )
            .withPixelRatio(scale.toFloat())
            .withLogo(false)
            .withAttribution(false)
        // The options above round frame.height up, so a frame 512.3 points tall gives a 513-point
        // snapshot and the map never stops short of the frame; the 360-point width stays the same
        // whatever the frame is.
        val snapshotter = MapSnapshotter(activity, options)
        // Registered before start, so a cancellation at any moment of the snapshot reaches the
        // snapshotter instead of leaving it running.
        continuation.invokeOnCancellation { snapshotter.cancel() }
        // The isActive checks drop a callback that arrives after the wait was cancelled; the error
        // callback's argument is discarded, so the caller only ever sees null.
        snapshotter.start(
            { snapshot -> if (continuation.isActive) continuation.resume(snapshot.bitmap) },
            { _ -> if (continuation.isActive) continuation.resume(null) },
        )
    }
}
