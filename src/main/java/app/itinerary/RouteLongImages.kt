/*
 * Lays a route out as one tall picture. renderRouteLongImage turns the content into header, body
 * and footer text lines, then measures the page in points. It then either reports that the page is
 * too tall or draws it onto a white bitmap scaled by the page's pixels per point. rowLines decides
 * which lines each kind of row contributes. The same lineHeight drives both the measuring and
 * drawLine, so the computed height and the drawn content agree. saveShareImagePng writes a
 * finished bitmap out as a PNG file. The RouteLongImageContent factory only reorders its named
 * arguments into the constructor's order.
 */
package app.itinerary

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import app.hours.Language
import app.routing.RouteStep
import java.io.File
import java.io.FileOutputStream

// The long route image of the route image sheet (ShareImageRenderer.buildRouteImage): its content under the names the
// renderer passes, the drawing of one page into a bitmap, and the PNG the share writes.

/** A finished route image. */
class ShareImage(val bitmap: Bitmap)

/** What drawing one page of the long image gave. */
sealed class ShareRenderResult {
    /** The page fitted: its image. */
    class Image(val image: Bitmap) : ShareRenderResult()

    /** The page is taller than an image may be; the next page drops detail. */
    object LimitReached : ShareRenderResult()

    /** Nothing to draw: no rows, or the activity is gone. */
    object NoContent : ShareRenderResult()
}

/** How a page is drawn: whether it is the last page (drawn even when too tall, cut at the limit) and pixels per point. */
class NavDestination(val isLastPage: Boolean, val scale: Int)

/** Walk steps folded into one turn row: the first step (its maneuver and road) and the metres of them all. */
class StepGroup(val first: RouteStep, var distance: Double)

/** The long image's content under the names ShareImageRenderer passes them by (Kotlin names no Java parameter). */
internal fun RouteLongImageContent(
    language: Language,
    pageIndex: Int,
    title: String,
    modeLabel: String,
    departureText: String,
    totalDuration: String,
    scheduleText: String,
    footerText: String,
    doorSourceText: String?,
    facts: List<Fact>,
    rows: List<RouteRow>,
): RouteLongImageContent = RouteLongImageContent(
    language, pageIndex, title, modeLabel, departureText, totalDuration, scheduleText,
    ArrayList<Any?>(facts), ArrayList<Any?>(rows), footerText, doorSourceText,
)

/** Width of the image in points; the bitmap is this times the scale. */
private const val WIDTH_POINTS = 390

/** The tallest page in points (12,000 pixels at 3 a point); a taller page is drawn again with less detail. */
private const val MAX_HEIGHT_POINTS = 4000

/**
 * The margin in points around the page and between blocks; the map block takes it as two halves,
 * one above the map and one below.
 */
private const val MARGIN = 20f
/**
 * The side of the live-link QR code in points; when a QR is drawn, the footer is at least this
 * tall.
 */
private const val QR_SIZE = 96f

/** One line of the image: its text, size in points, weight, indent and colour. */
private class TextLine(val text: String, val size: Float, val bold: Boolean = false, val indent: Float = 0f,
    val color: Int = Color.rgb(0x1C, 0x1F, 0x24))

/**
 * The colour of secondary lines, used in place of TextLine's default ink.
 */
private val secondary = Color.rgb(0x5F, 0x66, 0x70)

/**
 * Draws one page of the long route image (RouteUiKt.RouteLongImage's layout): the title, mode, departure, total time
 * and schedule, the facts, the route's map, one block per row (section headers, places with their times, walks, rides
 * with their stops, turns), then the footer, the door source note and the QR code of the live link.
 */
internal fun renderRouteLongImage(
    scope: Activity,
    destination: NavDestination,
    data: RouteLongImageContent,
    map: MapSnapshotRenderer.LabeledBitmap?,
    liveLinkQr: Bitmap?,
): ShareRenderResult {
    /**
     * Checked first, so a finishing or destroyed activity, or a route with no rows, costs no
     * layout and no bitmap.
     */
    if (scope.isFinishing || scope.isDestroyed || data.rows.isEmpty()) return ShareRenderResult.NoContent
    val header = ArrayList<TextLine>()
    header += TextLine(data.title, 22f, bold = true)
    header += TextLine(data.modeLabel + " · " + data.duration, 15f)
    header += TextLine(data.dateLine, 13f, color = secondary)
    header += TextLine(data.clock, 13f, color = secondary)
    /**
     * facts, like rows below, is an untyped list; an element of any other type fails its cast with
     * ClassCastException.
     */
    for (fact in data.facts) header += TextLine((fact as Fact).text, 13f)
    val body = ArrayList<TextLine>()
    for (row in data.rows) body += rowLines(row as RouteRow)
    val footer = ArrayList<TextLine>()
    footer += TextLine(data.footerCaption, 11f, color = secondary)
    data.doorSource?.let { footer += TextLine(it, 11f, color = secondary) }

    /**
     * The content width: 390 - 2 × 20 = 350 points, which is the width the map is stretched to.
     */
    val width = WIDTH_POINTS - 2 * MARGIN
    /**
     * The map keeps its aspect ratio at the content width: an 800×600 bitmap gives 350 × 600 / 800
     * = 262.5 points. A zero bitmap width is treated as 1, so there is no division by zero, and no
     * map adds no height.
     */
    val mapHeight = map?.let { width * it.bitmap.height / it.bitmap.width.coerceAtLeast(1) } ?: 0f
    /**
     * The footer is as tall as its text or as the QR, whichever is more: one 11-point line takes
     * 15.4 points, so with a QR the footer is 96 points.
     */
    val footerHeight = maxOf(footer.sumOf { lineHeight(it).toDouble() }.toFloat(), if (liveLinkQr != null) QR_SIZE else 0f)
    /**
     * This sum must mirror the drawing steps below. With the map and QR above, an 88.2-point
     * header (lines of 22, 15, 13 and 13 points) and a 168-point body, it comes to 20 + 88.2 +
     * 282.5 + 20 + 168 + 20 + 96 + 20 = 714.7 points.
     */
    val height = MARGIN + header.sumOf { lineHeight(it).toDouble() }.toFloat() + (if (map != null) mapHeight + MARGIN else 0f) +
        MARGIN + body.sumOf { lineHeight(it).toDouble() }.toFloat() + MARGIN + footerHeight + MARGIN
    /**
     * A page over 4,000 points is reported without allocating a bitmap, unless it is the last
     * page, which is drawn in any case.
     */
    if (height > MAX_HEIGHT_POINTS && !destination.isLastPage) return ShareRenderResult.LimitReached

    val scale = destination.scale.toFloat()
    /**
     * At scale 3 the example gives 1170 × 2144 pixels (714.7 × 3, truncated). A last page over the
     * limit gets a 12,000-pixel bitmap, and any lines below that fall off the canvas.
     */
    val bitmap = Bitmap.createBitmap(
        (WIDTH_POINTS * scale).toInt(),
        (minOf(height, MAX_HEIGHT_POINTS.toFloat()) * scale).toInt(),
        Bitmap.Config.ARGB_8888,
    )
    val canvas = Canvas(bitmap)
    /**
     * Fills the whole bitmap before scaling; from the next line on, every coordinate is in points.
     */
    canvas.drawColor(Color.WHITE)
    canvas.scale(scale, scale)
    /**
     * y is the top of the next thing to draw, and each drawLine returns the top of the one after
     * it.
     */
    var y = MARGIN
    for (line in header) y = drawLine(canvas, line, y)
    if (map != null) {
        // Half a margin above the map and half below add up to the mapHeight + MARGIN counted in
        // the height.
        y += MARGIN / 2
        // A null source rectangle takes the whole map bitmap, and the filtering flag smooths the
        // map as it is scaled to the content width.
        canvas.drawBitmap(map.bitmap, null, RectF(MARGIN, y, MARGIN + width, y + mapHeight), Paint(Paint.FILTER_BITMAP_FLAG))
        y += mapHeight + MARGIN / 2
    }
    y += MARGIN
    for (line in body) y = drawLine(canvas, line, y)
    y += MARGIN
    /**
     * The QR's top is aligned with the first footer line, at the right edge, so the QR sits beside
     * the footer text rather than under it.
     */
    val footerTop = y
    for (line in footer) y = drawLine(canvas, line, y)
    if (liveLinkQr != null) {
        val left = WIDTH_POINTS - MARGIN - QR_SIZE
        canvas.drawBitmap(liveLinkQr, Rect(0, 0, liveLinkQr.width, liveLinkQr.height),
            RectF(left, footerTop, left + QR_SIZE, footerTop + QR_SIZE), Paint())
    }
    /**
     * The new bitmap passes to the caller here; this function keeps no reference to it.
     */
    return ShareRenderResult.Image(bitmap)
}

/** The lines of one row of the route. */
private fun rowLines(row: RouteRow): List<TextLine> {
    // Each row kind adds its lines in a fixed order, and optional parts that are null are left out
    // rather than drawn empty.
    val lines = ArrayList<TextLine>()
    // The branches are tried in order; a row kind not listed falls through to else and is drawn as
    // its toString, so it still appears.
    when (row) {
        is SectionRow -> {
            lines += TextLine(row.row.title, 16f, bold = true)
            row.row.detail?.let { lines += TextLine(it, 12f, color = secondary) }
        }
        is PointItem -> {
            lines += TextLine(row.row.name.primary, 15f, bold = true)
            signLine(row.row.name.sign)?.let { lines += TextLine(it, 12f, color = secondary) }
            row.row.detail?.let { lines += TextLine(it, 12f, color = secondary) }
        }
        is Walk -> {
            val walk = row.row
            lines += TextLine(walk.title, 14f, indent = 16f)
            signLine(walk.lineSign)?.let { lines += TextLine(it, 12f, indent = 16f, color = secondary) }
            signLine(walk.directionSign)?.let { lines += TextLine(it, 12f, indent = 16f, color = secondary) }
            signLine(walk.sign)?.let { lines += TextLine(it, 12f, indent = 16f, color = secondary) }
            walk.hint?.let { lines += TextLine(it, 12f, indent = 16f, color = secondary) }
            walk.entrance?.let { lines += TextLine(it.text + " " + it.ref, 12f, indent = 16f) }
            lines += TextLine(walk.detail, 12f, indent = 16f, color = secondary)
        }
        is RideItem -> {
            val ride = row.row
            lines += TextLine(ride.lineName + (ride.direction?.let { " · $it" } ?: ""), 15f, bold = true, indent = 16f,
                color = runCatching { Color.parseColor(ride.colorHex) }.getOrDefault(Color.BLACK))
            signLine(ride.directionSign)?.let { lines += TextLine(it, 12f, indent = 16f, color = secondary) }
            // Null parts are dropped before joining: a time of 10:30, a stop named Seoul and no
            // code give "10:30 Seoul".
            lines += TextLine(listOfNotNull(ride.boardTime, ride.board.primary, ride.boardCode).joinToString(" "), 14f, indent = 16f)
            (ride.trainLead as List<*>?)?.forEach { lines += TextLine(it.toString(), 12f, indent = 24f) }
            (ride.trainDetail as List<*>?)?.forEach { lines += TextLine(it.toString(), 12f, indent = 24f, color = secondary) }
            ride.headway?.let { lines += TextLine(it, 12f, indent = 24f, color = secondary) }
            lines += TextLine(ride.stops, 12f, indent = 24f, color = secondary)
            (ride.passed as List<*>?)?.forEach { stop ->
                val passed = stop as PassedStop
                // Passed stops sit one level deeper than the ride's details (32 points against 24)
                // and join their names and code with " · ".
                lines += TextLine(listOfNotNull(passed.primary, passed.korean, passed.code?.code).joinToString(" · "), 12f, indent = 32f)
            }
            ride.passing?.let { lines += TextLine(it, 12f, indent = 24f, color = secondary) }
            lines += TextLine(listOfNotNull(ride.alightTime, ride.alight.primary, ride.alightCode).joinToString(" "), 14f, indent = 16f)
            ride.exit?.let { lines += TextLine(it.text + " " + it.ref, 12f, indent = 16f) }
            // The door line appears only when there is a door, with doorText appended when it is
            // present.
            ride.door?.let { lines += TextLine(listOfNotNull(it, ride.doorText).joinToString(" · "), 12f, indent = 16f, color = secondary) }
        }
        is TurnRow -> lines += TextLine(listOfNotNull(row.row.text, row.row.distance).joinToString(" · "), 13f, indent = 16f)
        is StationSegment -> lines += TextLine(row.stop.name, 14f, indent = 16f)
        else -> lines += TextLine(row.toString(), 12f)
    }
    return lines
}

/** A station sign as one line: the Korean name and its Latin one. */
private fun signLine(sign: Sign?): String? =
    sign?.let { listOfNotNull(it.korean, it.latin).joinToString(" · ").ifEmpty { null } }

/** Height of a line: its size plus leading. */
private fun lineHeight(line: TextLine): Float = line.size * 1.4f

/**
 * Draws one line at the given top and returns the top of the next line, using the same lineHeight
 * as the measuring.
 */
private fun drawLine(canvas: Canvas, line: TextLine, top: Float): Float {
    // A new Paint is made for each line; the text size is in points because the canvas is already
    // scaled.
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = line.color
        textSize = line.size
        if (line.bold) typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    }
    // drawText places the baseline, so the baseline sits one text size below the top and the
    // remaining 0.4 of lineHeight is leading: a 12-point line takes 16.8 points.
    canvas.drawText(line.text, MARGIN + line.indent, top + line.size, paint)
    return top + lineHeight(line)
}

/** Writes the image as a PNG under the cache's shared folder (the FileProvider's "shared" path), one file per share. */
internal fun saveShareImagePng(context: Context, bitmap: Bitmap): File {
    // The result of mkdirs is not checked; a folder that already exists is fine, and a real
    // failure surfaces when the stream opens.
    val dir = File(context.cacheDir, "shared").apply { mkdirs() }
    // Named by the current time in milliseconds, so each share writes a new file; nothing here
    // deletes older ones.
    val file = File(dir, "route-${System.currentTimeMillis()}.png")
    // use closes the stream on both paths. A false from compress becomes an IOException, and the
    // quality value has no effect on PNG.
    FileOutputStream(file).use { out ->
        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) throw java.io.IOException("route image not written")
    }
    return file
}
