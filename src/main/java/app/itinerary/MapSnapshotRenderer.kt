/*
 * Turns a route snapshot into a fixed-width static map image. Transit or road legs become
 * polylines, station dots and pins; a camera is fitted to every coordinate; a base map is fetched
 * for an edited style; and the overlay is painted on top. prepareSnapshot fixes the order:
 * overlay, then frame height and zoom, then the style JSON with pin blockers, then the base bitmap
 * under a timeout, then renderSnapshot. toWorldPoint maps coordinates into normalized Web Mercator
 * space, which computeViewport and projectPoint share, so the 512 tile scale ties zoom, frame
 * height and pixel positions together. Drawing uses a logical width of 360 times scale.
 */
package app.itinerary

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface

import app.contributions.ui.ArrivalRecipeFactory
import app.guidance.TransitSteps
import app.hours.ServiceArea
import app.map.RouteLine
import app.route.Ride
import app.route.Walk
import app.transit.ui.rideColor as lineColorHex
import app.transit.ui.Transit as TransitPlan
import app.transit.ui.Road as RoadPlan
import pager.GokPager

import com.galberix.app.core.Coordinate

import kotlin.math.atan
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sinh
import kotlin.math.tan

import kotlinx.coroutines.withTimeout

import org.json.JSONArray
import org.json.JSONObject

object MapSnapshotRenderer {

    // MARK: - Types

    data class Frame(
        val height: Double,
        val center: Coordinate,
        val zoom: Double,
    )

    /**
     * Pairs the rendered image with the frame it was drawn for, so callers get the height, center
     * and zoom that produced it.
     */
    data class LabeledBitmap(val bitmap: Bitmap, val frame: Frame)

    private data class Camera(val coordinate: Coordinate, val zoom: Double)

    /**
     * Everything drawn over the base map. renderSnapshot pairs names by position with the label
     * order origin, stops, destination, and a missing entry drops that label.
     */
    class Overlay(
        val lines: List<RouteLine>,
        val stations: List<Coordinate>,
        val origin: Coordinate,
        val stops: List<Coordinate>,
        val destination: Coordinate,
        val names: List<String>,
    )

    /**
     * A pin location passed to the style as a GeoJSON point. buildStyleJson uses its coordinate,
     * its list index for the icon name, and its anchor.
     */
    private data class PinBlocker(val coordinate: Coordinate, val width: Int, val height: Int, val anchor: String) {
        companion object {
            /**
             * The index is the blocker's position in the list, so the origin is 0, stops follow,
             * and the destination is last.
             */
            fun iconName(index: Int): String = "gok-longimage-pin-$index"
        }
    }
    private data class CoordinateOffset(val coordinate: Coordinate, val offsetX: Float, val offsetY: Float)
    /**
     * A point in normalized world space from toWorldPoint, or in logical pixels from projectPoint.
     */
    class Point2(val x: Double, val y: Double)

    // MARK: - Constants

    private const val tile = 512.0
    /**
     * Bounds for the frame height in logical units; the width is fixed at 360. Together with the
     * 512 tile scale above, these drive the height search in prepareSnapshot.
     */
    private val DEFAULT_SIZE = 210.0..380.0
    /**
     * Zoom is clamped to this range. A single point or a tiny route still opens at 16, and a long
     * route stops at 10 even if it overflows.
     */
    private val ZOOM_RANGE = 10.0..16.0
    private val labelStyle: Long by lazy { RouteImageColors.textSecondary }

    // MARK: - Prepare (snapshot → Frame + LabeledBitmap)

    /**
     * Full pipeline: overlay computation → Frame → base map snapshot → overlay render.
     */
    suspend fun prepareSnapshot(
        activity: Activity,
        snapshot: RouteSnapshot,
        timeoutMillis: Long,
        scale: Int,
    ): LabeledBitmap? {
        // Without a style no base map can be requested, so the whole snapshot is abandoned.
        val style = snapshot.mapStyle ?: return null
        val stops = snapshot.waypoints()
        if (stops.isNotEmpty()) {
            // A single waypoint that is invalid or outside the service area cancels the image;
            // with no waypoints this check is skipped.
            val inArea = stops.all { it.coordinate.isValid && ServiceArea.contains(it.coordinate) }
            if (!inArea) return null
        }

        val destination = snapshot.destination
        val origin = snapshot.origin
        val stopCoords = stops.map { it.coordinate }

        // Build overlay
        val lines = mutableListOf<RouteLine>()
        val dashedLines = mutableListOf<RouteLine>()
        val overlayStations = mutableListOf<Coordinate>()

        // Transit plans produce colored ride lines, gray dashed walk lines and station dots; road
        // plans produce only solid blue lines.
        when (val plan = snapshot.plan) {
            is TransitPlan -> {
                for (section in plan.sections as List<TransitSection>) {
                    // Section endpoints index into the waypoint list. An index out of range, such
                    // as -1 or stops.size, falls back to the trip origin or destination.
                    val sectionFrom = stopCoords.getOrNull(section.from) ?: origin.coordinate
                    val sectionTo = stopCoords.getOrNull(section.to) ?: destination.coordinate
                    for ((legIndex, leg) in section.itinerary.legs.withIndex()) {
                        when (leg) {
                            is Walk -> {
                                // A walk is anchored to the neighbouring rides so that it meets
                                // the ride line at the station.
                                val beforeRide = section.itinerary.legs.getOrNull(legIndex - 1) as? Ride
                                val beforeRideRef = beforeRide?.ride
                                val afterRide = section.itinerary.legs.getOrNull(legIndex + 1) as? Ride
                                val afterRideRef = afterRide?.ride
                                // Prefers the exit of the preceding ride, then its alight stop,
                                // then the section start.
                                val start = beforeRideRef?.exit?.coordinate
                                    ?: beforeRideRef?.alight?.coordinate
                                    ?: sectionFrom
                                // Mirrors the start: the entrance of the next ride, then its board
                                // stop, then the section end.
                                val end = afterRideRef?.entrance?.coordinate
                                    ?: afterRideRef?.board?.coordinate
                                    ?: sectionTo
                                val walkCoords = TransitSteps.walkPath(leg.walk, start, end)
                                // The dashed flag sends this line to the dotted drawing pass in
                                // renderSnapshot, whatever color is given here.
                                dashedLines.add(RouteLine(walkCoords, "#8A93A1", true, null, 56))
                            }
                            is Ride -> {
                                val ride = leg.ride
                                val rideStops = TransitSteps.rideStops(ride)
                                // Stops of any other type are dropped, so rideCoords can be
                                // shorter than rideStops.
                                val rideCoords = rideStops.mapNotNull { (it as? com.galberix.app.transit.TransitStopRef)?.coordinate }
                                overlayStations.addAll(listOfNotNull(ride.board.coordinate, ride.alight.coordinate))
                                // A known shape wins. Otherwise the stop sequence is used, but
                                // only with at least two points so the path has a segment.
                                val routeShape = GokPager.shapeOf(ride)
                                if (routeShape != null) {
                                    lines.add(RouteLine(routeShape, lineColorHex(ride), false, null, 56))
                                } else if (rideCoords.size >= 2) {
                                    lines.add(RouteLine(rideCoords, lineColorHex(ride), false, null, 56))
                                }
                            }
                        }
                    }
                }
            }
            is RoadPlan -> {
                // Routes with fewer than two coordinates are skipped, since they cannot form a
                // line.
                for (route in (plan.routes as List<app.routing.RoadRoute>).filter { (it.coordinates as List<*>).size >= 2 }) {
                    lines.add(RouteLine(route.coordinates as List<*>, "#1F6FF2", false, null, 56))
                }
            }
        }

        val allLines = lines + dashedLines
        // Pins come from snapshot.stops, while the area check and the names above use
        // snapshot.waypoints().
        val waypointCoords = snapshot.stops.map { (it as Stop).point.coordinate }
        val overlay = Overlay(
            lines = allLines,
            stations = overlayStations,
            origin = origin.coordinate,
            stops = waypointCoords,
            destination = destination.coordinate,
            names = stops.map { it.name },
        )

        // Compute frame from all coordinates
        val allCoords = allLines.flatMap { it.coordinates as List<Coordinate> } +
            overlay.stations + listOf(origin.coordinate, destination.coordinate) +
            waypointCoords
        // First pass: fit all coordinates into the tallest allowed frame to learn the zoom.
        val cam = computeViewport(allCoords, DEFAULT_SIZE.endInclusive)
            ?: return null
        // Logical pixels per normalized world unit at that zoom.
        val span = 2.0.pow(cam.zoom) * tile
        val allYs = allCoords.filter { it.isValid }.map { MapSnapshotRenderer.toWorldPoint(it).y }
        val wSpan = (allYs.maxOrNull() ?: 0.0) - (allYs.minOrNull() ?: 0.0)
        // The height the vertical world span needs at that zoom, plus the 38 top and 30 bottom
        // margins. Example: zoom 14 gives a span of 8,388,608; a world span of 0.00003 needs 251.7
        // + 68 = 319.7, rounded up to 320.
        val neededH = ceil(wSpan * span + 38.0 + 30.0)
        // Clamped to 210..380, so 320 stays, 150 becomes 210 and 500 becomes 380.
        val bestH = min(max(neededH, DEFAULT_SIZE.start), DEFAULT_SIZE.endInclusive)

        // Final viewport for the chosen map height
        val finalCam = computeViewport(allCoords, bestH) ?: return null
        // The frame uses the refit done at the chosen height, so its zoom can differ from the
        // first pass because the usable height changed.
        val frame = Frame(height = bestH, center = finalCam.coordinate, zoom = finalCam.zoom)

        // Build blockers for style building
        val blockers = mutableListOf<PinBlocker>()
        // Pin sizes and anchors: the origin is 20x20 centered, each stop is 26x26 centered, and
        // the destination is 26x34 anchored at its bottom because its point is the tip.
        blockers.add(PinBlocker(coordinate = origin.coordinate, width = 20, height = 20, anchor = "center"))
        for (stopCoord in waypointCoords) {
            blockers.add(PinBlocker(coordinate = stopCoord, width = 26, height = 26, anchor = "center"))
        }
        blockers.add(PinBlocker(coordinate = destination.coordinate, width = 26, height = 34, anchor = "bottom"))

        val startedAt = System.nanoTime()
        // On overrun, withTimeout cancels the base-map request and throws
        // TimeoutCancellationException rather than returning null.
        return withTimeout(timeoutMillis) {
            // A null bitmap from the preparer yields a null result instead of an image.
            val map = MapSnapshotPreparer.snapshot(activity, buildStyleJson(style, blockers), frame, scale, startedAt)
                ?: return@withTimeout null
            LabeledBitmap(renderSnapshot(map, frame, overlay, scale), frame)
        }
    }

    // MARK: - Style

    // Hides place labels, lets the other symbol layers appear 1.5 zoom levels earlier
    // and adds a symbol layer with one pin image per blocker.
    private fun buildStyleJson(style: String, pinBlockers: List<PinBlocker>): String {
        // Parsing throws JSONException if the style is not a JSON object; a missing layers array
        // is created.
        val root = JSONObject(style)
        var layers = root.optJSONArray("layers")
        if (layers == null) {
            layers = JSONArray()
            root.put("layers", layers)
        }
        val layerCount = layers.length()
        for (i in 0 until layerCount) {
            val layer = layers.optJSONObject(i)
            if (layer != null && layer.optString("type") == "symbol") {
                // Place labels are hidden. Other symbol layers with a positive minzoom are lowered
                // by 1.5 and floored at 0, so 12 becomes 10.5 and 1 becomes 0.
                if (layer.optString("source-layer") == "place") {
                    var layout = layer.optJSONObject("layout")
                    if (layout == null) {
                        layout = JSONObject()
                        layer.put("layout", layout)
                    }
                    layout.put("visibility", "none")
                } else if (layer.optDouble("minzoom", 0.0) > 0.0) {
                    layer.put("minzoom", max(0.0, layer.optDouble("minzoom") - 1.5))
                }
            }
        }
        // Without pins, the style is returned with only the layer edits.
        if (pinBlockers.isEmpty()) {
            return root.toString()
        }
        val features = JSONArray()
        // Each feature carries [longitude, latitude] in GeoJSON order, plus its icon name and
        // anchor as properties that the layer below reads.
        for ((index, blocker) in pinBlockers.withIndex()) {
            val feature = JSONObject().put("type", "Feature")
                .put(
                    "geometry",
                    JSONObject().put("type", "Point").put(
                        "coordinates",
                        JSONArray().put(blocker.coordinate.longitude).put(blocker.coordinate.latitude),
                    ),
                )
            val properties = JSONObject()
            features.put(feature.put("properties", properties.put("icon", PinBlocker.iconName(index)).put("anchor", blocker.anchor)))
        }
        var sources = root.optJSONObject("sources")
        if (sources == null) {
            sources = JSONObject()
            root.put("sources", sources)
        }
        // put replaces any existing source with this id.
        sources.put(
            "gok-longimage-pins",
            JSONObject().put("type", "geojson")
                .put("data", JSONObject().put("type", "FeatureCollection").put("features", features)),
        )
        // Appended last so the pins sit above the other layers. With icon-allow-overlap true the
        // pins always show, and icon-ignore-placement false keeps other map symbols from being
        // placed where they collide with a pin.
        layers.put(
            JSONObject().put("id", "gok-longimage-pins").put("type", "symbol")
                .put("source", "gok-longimage-pins")
                .put(
                    "layout",
                    JSONObject().put("icon-image", JSONArray().put("get").put("icon"))
                        .put("icon-anchor", JSONArray().put("get").put("anchor"))
                        .put("icon-allow-overlap", true)
                        .put("icon-ignore-placement", false),
                ),
        )
        return root.toString()
    }

    // MARK: - Render

    fun renderSnapshot(
        map: Bitmap,
        frame: Frame,
        overlay: Overlay,
        scale: Int,
    ): Bitmap {
        // Output size is 360 logical units wide and frame.height tall, times scale; scale 3 with
        // height 320 gives 1080x960.
        val w = ceil(360.0 * scale).toInt()
        val h = ceil(scale * frame.height).toInt()

        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // From here on, all drawing is in logical units, matching the map frame.
        canvas.scale(scale.toFloat(), scale.toFloat())

        // Draw the base map image (stretched to fill)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        val drawWidth = 360.0.toFloat()
        val drawHeight = frame.height.toFloat()
        // The whole base bitmap is stretched into the logical frame, so any mismatch in aspect
        // distorts it.
        canvas.drawBitmap(
            map,
            null as android.graphics.Rect?,
            RectF(0f, 0f, drawWidth, drawHeight),
            paint,
        )

        // Draw route polylines (below pins and labels)
        val project = { coord: Coordinate -> projectPoint(coord, frame.center, frame.zoom, 360.0, frame.height) }
        // Lines are drawn in passes so that all casings lie under all colored lines, and walk
        // lines lie above solid lines.
        val solidLines = overlay.lines.filter { !it.dashed }
        val dashedLines = overlay.lines.filter { it.dashed }
        // White casing under non-schematic solid lines
        for (line in solidLines) {
            // A 7.5 white stroke under a 4.5 colored one leaves a white edge 1.5 wide on each
            // side.
            if (!line.schematic) {
                canvas.drawPath(buildPath(line.coordinates as List<Coordinate>, project), strokePaint(7.5f, Color.WHITE, null))
            }
        }
        for (line in solidLines) {
            val bpath = buildPath(line.coordinates as List<Coordinate>, project)
            // Schematic lines get no casing; they are drawn thinner, at 60% opacity, and dashed 5
            // on, 4 off.
            if (line.schematic) {
                canvas.drawPath(bpath, strokePaint(3.5f, colorWithAlpha(line.colorHex, 0.6f), floatArrayOf(5f, 4f)))
            } else {
                canvas.drawPath(bpath, strokePaint(4.5f, colorWithAlpha(line.colorHex, 1.0f), null))
            }
        }
        for (line in dashedLines) {
            // A translucent white 5.5 stroke backs the walk dots so they read on any map color.
            canvas.drawPath(buildPath(line.coordinates as List<Coordinate>, project), strokePaint(5.5f, colorWithAlpha("#FFFFFF", 0.85f), null))
            // A 0.01 dash with round caps draws a dot as wide as the 3.2 stroke every 5.21 units.
            canvas.drawPath(buildPath(line.coordinates as List<Coordinate>, project), strokePaint(3.2f, colorWithAlpha("#8A93A1", 1.0f), floatArrayOf(0.01f, 5.2f)))
        }

        // Station circles
        for (station in overlay.stations) {
            // Stations are a white disc with a dark 1.8 ring, both at radius 3.6.
            val pt = project(station)
            canvas.drawCircle(pt.x.toFloat(), pt.y.toFloat(), 3.6f, fillPaint(Color.WHITE))
            canvas.drawCircle(pt.x.toFloat(), pt.y.toFloat(), 3.6f, strokePaint(1.8f, colorWithAlpha("#1A1C21", 1.0f), null))
        }

        // Origin pin
        val originPt = project(overlay.origin)
        // Origin: a shadowed white 9 ring, a green 6.5 disc and a white 2.5 center, drawn largest
        // first.
        canvas.drawCircle(originPt.x.toFloat(), originPt.y.toFloat(), 9f, shadowFillPaint(Color.WHITE))
        canvas.drawCircle(originPt.x.toFloat(), originPt.y.toFloat(), 6.5f, fillPaint(colorWithAlpha("#12A150", 1.0f)))
        canvas.drawCircle(originPt.x.toFloat(), originPt.y.toFloat(), 2.5f, fillPaint(Color.WHITE))

        // Stop pins with numbers
        for ((index, stop) in overlay.stops.withIndex()) {
            val pt = project(stop)
            // Stop pins are drawn in list order, so a later stop covers an earlier one where they
            // overlap.
            canvas.drawCircle(pt.x.toFloat(), pt.y.toFloat(), 12f, shadowFillPaint(Color.WHITE))
            canvas.drawCircle(pt.x.toFloat(), pt.y.toFloat(), 10f, fillPaint(colorWithAlpha("#1F6FF2", 1.0f)))
            val numPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                textSize = 12.5f
                color = Color.WHITE
                typeface = Typeface.create(Typeface.DEFAULT, 800, false)
            }
            val numBounds = numPaint.fontMetrics
            val numberText = (index + 1).toString()
            // Centers the number: x moves left by half the text width. Because ascent is negative,
            // subtracting (ascent + descent) / 2 puts the middle of the glyphs on the point.
            canvas.drawText(
                numberText,
                pt.x.toFloat() - numPaint.measureText(numberText) / 2f,
                pt.y.toFloat() - (numBounds.ascent + numBounds.descent) / 2f,
                numPaint,
            )
        }

        // Destination pin
        val destPin = project(overlay.destination)
        // The pin tip is the coordinate; the head circle sits 20 units above it.
        val dx = destPin.x.toFloat()
        val dy = destPin.y.toFloat() - 20f
        // Android angles run clockwise from the x axis. Starting at 140.4 and sweeping 259.2 ends
        // at 39.6, which goes over the top and leaves a 100.8 gap centered straight down; the line
        // to the tip closes that gap.
        val destPath = Path().apply {
            // Pin shape: arc on top, point at the coordinate
            arcTo(
                RectF(dx - 10.5f, dy - 10.5f, dx + 10.5f, dy + 10.5f),
                140.4f, 259.2f, true,
            )
            lineTo(dx, destPin.y.toFloat())
            close()
        }
        canvas.drawPath(destPath, shadowFillPaint(colorWithAlpha("#D93025", 1.0f)))
        canvas.drawPath(destPath, strokePaint(1.6f, Color.WHITE, null))
        canvas.drawCircle(dx, dy, 4f, fillPaint(Color.WHITE))

        // Labels
        val labelOffsets = (
            listOf(CoordinateOffset(overlay.origin, 11f, 0f)) +
            overlay.stops.map { CoordinateOffset(it, 14f, 0f) } +
            listOf(CoordinateOffset(overlay.destination, 14f, -20f))
        )
        // Rectangles of labels already placed; later labels avoid them, so earlier labels win.
        val labelAdapter = mutableListOf<RectF>()
        val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = 11f
            color = colorWithAlpha("#1A1C21", 1.0f)
            typeface = Typeface.create(Typeface.DEFAULT, 600, false)
        }
        val labelBounds = labelPaint.fontMetrics
        // Labels must stay 4 units inside the frame.
        val labelRect = RectF(4f, 4f, drawWidth - 4f, drawHeight - 4f)

        for ((i, lo) in labelOffsets.withIndex()) {
            // Names pair by index with the offsets list: origin first, then stops, then
            // destination.
            val raw = overlay.names.getOrNull(i)
            // Counting code points keeps surrogate pairs whole. A 30 code point name becomes its
            // first 25 plus an ellipsis, while one of 26 stays as is.
            val name = if (raw != null && raw.codePointCount(0, raw.length) > 26) {
                raw.substring(0, raw.offsetByCodePoints(0, 25)) + "…"
            } else {
                raw
            }
            if (name == null) continue
            val textWidth = labelPaint.measureText(name)
            val textHeight = labelBounds.descent - labelBounds.ascent
            val pt = project(lo.coordinate)
            // The box is centered on the point's y plus offsetY; the destination's -20 lines it up
            // with the pin head.
            val top = pt.y.toFloat() + lo.offsetY - textHeight / 2f - 2.5f
            // Adds 2.5 padding above and below the text and 5 on each side.
            val labelRectHeight = textHeight + 5f
            val labelRectWidth = textWidth + 10f
            val x = pt.x.toFloat()
            val preferredRect = RectF(
                x + lo.offsetX,
                top,
                x + lo.offsetX + labelRectWidth,
                top + labelRectHeight,
            )
            // Mirror of the preferred box, on the left of the point.
            val leftRect = RectF(
                x - lo.offsetX - labelRectWidth,
                top,
                x - lo.offsetX,
                top + labelRectHeight,
            )
            fun contains(outer: RectF, inner: RectF) =
                inner.left >= outer.left && inner.top >= outer.top && inner.right <= outer.right && inner.bottom <= outer.bottom
            // A box fits when it lies inside the inset frame and touches no earlier label; pins
            // are not checked.
            fun fits(rect: RectF) = contains(labelRect, rect) && labelAdapter.none { RectF.intersects(it, rect) }
            // Prefer the right side; fall back to the left when the right one does not fit
            val chosen = if (!fits(preferredRect) && (fits(leftRect) || !contains(labelRect, preferredRect))) {
                leftRect
            } else {
                preferredRect
            }
            // The chosen box is recorded even when it does not fit.
            labelAdapter.add(chosen)

            // Draw label background
            canvas.drawRoundRect(chosen, 5f, 5f, fillPaint(colorWithAlpha("#FFFFFF", 0.93f)))
            canvas.drawRoundRect(chosen, 5f, 5f, strokePaint(0.6f, colorWithAlpha("#E6E8EC", 1.0f), null))
            // Draw label text
            canvas.drawText(
                name,
                chosen.left + 5f,
                chosen.top + 2.5f - labelBounds.ascent,
                labelPaint,
            )
        }

        return bitmap
    }

    // MARK: - Helpers

    private fun computeViewport(
        coordinates: List<Coordinate>,
        viewportHeight: Double,
    ): Camera? {
        // Invalid coordinates are ignored; if none are left, there is no camera.
        val valid = coordinates.filter { it.isValid }
        val points = valid.map { toWorldPoint(it) }
        if (points.isEmpty()) return null
        // Horizontal padding is 34 on each side; the vertical margins are 38 top and 30 bottom.
        val pad = 34.0
        val xMin = points.minOf { it.x }
        val xMax = points.maxOf { it.x }
        val yMin = points.minOf { it.y }
        val yMax = points.maxOf { it.y }
        val usableW = max(1.0, 360.0 - pad * 2.0)
        val usableH = max(1.0, viewportHeight - 38.0 - 30.0)
        // The 1e-9 floor keeps the division finite when all points share an x or y; the zoom then
        // clamps to 16.
        val spanX = max(xMax - xMin, 1e-9)
        val spanY = max(yMax - yMin, 1e-9)
        // The zoom at which the span fills the usable size: a span of 0.0001 with width 292 gives
        // log2(292 / 0.0512) ≈ 12.48. The smaller of the two axes wins so that both fit.
        val zoomX = log2(usableW / (spanX * tile))
        val zoomY = log2(usableH / (spanY * tile))
        val rawZoom = min(zoomX, zoomY)
        val clampedZoom = min(max(rawZoom, ZOOM_RANGE.start), ZOOM_RANGE.endInclusive)
        val scaleFactor = 2.0.pow(clampedZoom) * tile
        // Shift the center by half the difference between the side paddings (top 38, bottom 30)
        val centerX = (pad - pad) / 2.0 / scaleFactor + (xMin + xMax) / 2.0
        // The x shift is zero because both side pads match. The y shift of -4 pixels moves the
        // center up, so content sits in the middle of the band between the 38 top and 30 bottom
        // margins.
        val centerY = (30.0 - 38.0) / 2.0 / scaleFactor + (yMin + yMax) / 2.0
        // Inverse Web Mercator: latitude comes from y via atan(sinh), longitude from x.
        val center = Coordinate(
            atan(sinh((1 - 2.0 * centerY) * Math.PI)) * 180.0 / Math.PI,
            centerX * 360.0 - 180.0,
        )
        return Camera(coordinate = center, zoom = clampedZoom)
    }

    /**
     * Web Mercator normalized to 0..1, with y growing southward; (0, 0) maps to (0.5, 0.5).
     */
    fun toWorldPoint(coordinate: Coordinate): Point2 {
        // Latitude is clamped to ±85 so tan and 1/cos stay finite near the poles.
        val lat = max(-85.0, min(85.0, coordinate.latitude)) * Math.PI / 180.0
        val x = (coordinate.longitude + 180.0) / 360.0
        val y = (1 - ln(tan(lat) + 1.0 / cos(lat)) / Math.PI) / 2.0
        return Point2(x = x, y = y)
    }

    private fun projectPoint(
        coordinate: Coordinate,
        center: Coordinate,
        zoom: Double,
        width: Double,
        height: Double,
    ): Point2 {
        // A pixel is the world offset from the center times 512·2^zoom, shifted so the center
        // lands mid-frame. The center is reprojected on every call.
        val center2 = toWorldPoint(center)
        val point = toWorldPoint(coordinate)
        val scaleFactor = tile * 2.0.pow(zoom)
        return Point2(
            x = point.x * scaleFactor - center2.x * scaleFactor + width / 2.0,
            y = point.y * scaleFactor - center2.y * scaleFactor + height / 2.0,
        )
    }

    /**
     * Empty input gives an empty path; a single point only moves and strokes nothing.
     */
    private fun buildPath(coordinates: List<Coordinate>, project: (Coordinate) -> Point2): Path {
        val path = Path()
        for ((i, coord) in coordinates.withIndex()) {
            val pt = project(coord)
            if (i == 0) {
                path.moveTo(pt.x.toFloat(), pt.y.toFloat())
            } else {
                path.lineTo(pt.x.toFloat(), pt.y.toFloat())
            }
        }
        return path
    }

    /**
     * Parses with Color.parseColor, which throws IllegalArgumentException on unknown strings; a
     * missing # is added first.
     */
    private fun colorWithAlpha(hex: String, alpha: Float): Int {
        val clean = if (hex.startsWith("#")) hex else "#$hex"
        val color = Color.parseColor(clean)
        // Alpha replaces any parsed alpha and is truncated: 0.85 gives 216 and 0.93 gives 237.
        val a = (alpha * 255).toInt()
        return Color.argb(a, Color.red(color), Color.green(color), Color.blue(color))
    }

    private fun fillPaint(color: Int): Paint {
        return Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            this.color = color
        }
    }

    private fun shadowFillPaint(color: Int): Paint {
        return Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            this.color = color
            // Soft shadow: blur 3, offset 1 unit down, black at alpha 64.
            setShadowLayer(3f, 0f, 1f, Color.argb(64, 0, 0, 0))
        }
    }

    /**
     * Round caps and joins apply to every stroke, which also rounds the ends of dashes.
     */
    private fun strokePaint(width: Float, color: Int, dashPattern: FloatArray?): Paint {
        return Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = width
            this.color = color
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
            if (dashPattern != null) {
                // Dash phase 0 starts each path on a drawn segment.
                pathEffect = DashPathEffect(dashPattern, 0f)
            }
        }
    }
}
