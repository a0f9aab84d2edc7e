/*
 * Observes repository updates and renders map snapshots. snapshotCollect feeds snapshotFlow of
 * repository.updates() through tb.z_2.e into RouteSnapshotAction. renderSnapshot wraps a MapLibre
 * MapSnapshotter in a cancellable suspend call returning the bitmap.
 */
package app.transit.ui

import android.content.Context
import android.graphics.Bitmap
import android.util.DisplayMetrics
import androidx.compose.runtime.snapshotFlow
import app.itinerary.Frame
import app.itinerary.PinBlocker
import app.actions.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.snapshotter.MapSnapshotter

/** Depodaki değişiklikleri izler ve her değeri rota görüntüsü üretecek işleyiciye iletir. */
internal suspend fun CoroutineScope.snapshotCollect(
    repository: Repository,
    pins: ArrayList<PinBlocker>,
    pixelRatio: Int,
    onSnapshot: (Bitmap) -> Unit,
    state: x0.o2
) {
    // snapshotFlow re-reads repository.updates() when the Compose state it reads changes and emits
    // only values unequal to the previous one.
    tb.z_2.e(snapshotFlow { repository.updates() })
        .collect(RouteSnapshotAction(pins, pixelRatio, onSnapshot, state))
}

/** Snapshotter geri çağrılarını askıya alınan çağrıya bağlar; çağrı iptal edilirse
 *  snapshotter da durdurulur. */
internal suspend fun renderSnapshot(
    context: Context,
    styleJson: String,
    frame: Frame,
    pins: List<PinBlocker>,
    pixelRatio: Int
): Bitmap = suspendCancellableCoroutine { cont ->
    val snapshotOptions = MapSnapshotter.Options(360, kotlin.math.ceil(frame.height).toInt())
        .withStyleJson(styleJson)
        .withCameraPosition(
            CameraPosition.Builder()
                .target(LatLng(frame.center.latitude, frame.center.longitude))
                .zoom(frame.zoom)
                .build()
        )
        .withPixelRatio(pixelRatio.toFloat())
        .withLogo(false)
        .withAttribution(false)
    // Width is fixed at 360 while height is frame.height rounded up, so 412.3 gives 413.
    val plainSnapshot = MapSnapshotter(context.applicationContext, snapshotOptions)
    // Her pin için kendi boyutunda saydam bir görüntü eklenir.
    pins.forEachIndexed { routeOrder, rect ->
        val markerOnly = Bitmap.createBitmap(rect.width, rect.height, Bitmap.Config.ARGB_8888)
        markerOnly.density = DisplayMetrics.DENSITY_DEFAULT
        // The name embeds the pin's index, giving each pin its own key; false is passed as the sdf
        // flag.
        plainSnapshot.addImage("gok-longimage-pin-$routeOrder", markerOnly, false)
    }
    // Registered before start so cancellation during rendering also cancels the snapshotter.
    cont.invokeOnCancellation { plainSnapshot.cancel() }
    // The error message is wrapped in an IllegalStateException thrown from the suspended call.
    plainSnapshot.start(
        { image -> cont.resume(image.bitmap) },
        { message -> cont.resumeWithException(IllegalStateException(message)) }
    )
}
