package app.place

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import app.contributions.ui.MultiCallback
import com.galberix.app.core.Coordinate
import app.data.LatLngHolder
import app.map.MarkerRenderUtil
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.Style
import org.maplibre.android.snapshotter.MapSnapshotter
import java.util.regex.Pattern

/**
 * Renders a map snapshot around [coordinate], paints the place marker at the
 * coordinate's pixel and returns the image with its joined attribution text,
 * or null when no snapshot arrives within the timeout.
 */
internal suspend fun composeSnapshot(
    coordinate: Coordinate,
    context: Context,
    styleConfig: LatLngHolder,
    height: Float,
    styleUri: String,
): AttributedImage? {
    // Last started snapshotter, cancelled once the wait is over.
    var activeSnapshotter: MapSnapshotter? = null
    // Waits at most 90 s; a timeout gives null and the function returns null.
    val snapshot = withTimeoutOrNull(90_000L) {
        suspendCancellableCoroutine { cont ->
            val options = MapSnapshotter.Options(
                /* width = */ 360,
                /* height = */ height.toInt(),
            )
                .withStyleBuilder(Style.Builder().fromUri(styleUri))
                .withCameraPosition(
                    CameraPosition.Builder()
                        .target(LatLng(coordinate.latitude, coordinate.longitude))
                        .zoom(15.0)
                        .build(),
                )
                .withPixelRatio(3f)
                // No MapLibre logo on the static image.
                .withLogo(false)
            val snapshotter = MapSnapshotter(context, options)
            // Kept outside the coroutine so it can be cancelled after the wait ends, whether it
            // succeeded or timed out.
            activeSnapshotter = snapshotter
            snapshotter.start(
                /* callback = */ SnapshotCallback(cont),
                /* errorHandler = */ SnapshotErrorHandler(cont),
            )
            cont.invokeOnCancellation { MultiCallback(10, this, snapshotter).invoke(it) }
        }
    }
    // Cancelled on every path so a late callback cannot outlive this call.
    activeSnapshotter?.cancel()
    if (snapshot == null) return null

    val target = LatLng(coordinate.latitude, coordinate.longitude)
    val ifNotNull = snapshot.pixelForLatLng(target)
    val cx = ifNotNull.x
    val cy = ifNotNull.y
    // A non-finite pixel would make every later rectangle invalid, so fail fast instead.
    require(cx.isFinite() && cy.isFinite())
    val scale = 3f
    // 150 dp at the 3x pixel ratio is 450 px kept above the coordinate; the output is 1080 by 720
    // px.
    val crop = 150f * scale
    val srcY = cy - crop
    val marker = MarkerRenderUtil.getCategoryBitmap(context, styleConfig, true, false)
    val density = MarkerRenderUtil.density(context)
    val w = 360f * scale
    val h = 240f * scale
    val bitmap = Bitmap.createBitmap(w.toInt(), h.toInt(), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    // Shifting the destination up by srcY puts the coordinate's pixel row at y equal to crop.
    canvas.drawBitmap(
        /* bitmap = */ snapshot.bitmap,
        /* src = */ null,
        /* dst = */ RectF(0f, -srcY, w, snapshot.bitmap.height - srcY),
        /* paint = */ paint,
    )
    // Marker pixels are converted to dp via density, then to snapshot pixels at 3x.
    val markerW = marker.width / density * scale
    val markerH = marker.height / density * scale
    val left = cx - markerW / 2
    // Centre the marker on the coordinate with its bottom edge 6dp below it.
    val top = crop - (markerH - 6f * scale)
    canvas.drawBitmap(
        /* bitmap = */ marker,
        /* src = */ null,
        /* dst = */ RectF(left, top, left + markerW, top + markerH),
        /* paint = */ paint,
    )
    // Empty, duplicate or missing attributions fall back to a fixed OpenStreetMap credit.
    val attributions = snapshot.attributions ?: emptyArray()
    val attribution = attributions
        .mapNotNull { source ->
            val parsed = android.text.Html.fromHtml(
                source,
                android.text.Html.FROM_HTML_MODE_COMPACT,
            )
            val string = parsed.toString()
            val string1 = string.trim().toString()
            // Runs of whitespace, including newlines from the HTML, collapse to one space.
            val pattern = Pattern.compile("\\s+")
            val cpl = pattern.matcher(string1)
            val stringCpl = cpl.replaceAll(" ")
            stringCpl.takeIf { it.isNotEmpty() }
        }
        .distinct()
        .joinToString(" · ")
        .ifEmpty { "© OpenStreetMap contributors" }
    return AttributedImage(attribution, bitmap)
}

/**
 * The snapshot of the share card's map header, as the share helper asks for it: a square-ish
 * map of [size] dp around [type] in the map style [mapEnumOrNull], with the place marker of
 * [category].
 */
internal suspend fun SnapshotComposer(
    type: Coordinate,
    context: Context,
    category: LatLngHolder,
    size: Float,
    mapEnumOrNull: String,
): AttributedImage? = composeSnapshot(type, context, category, size, mapEnumOrNull)
