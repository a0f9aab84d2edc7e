/*
 * Turns a place's share link into a QR module grid and renders the share card to a Bitmap.
 * loadQrBitmap encodes the link with ZXing at error-correction level M and no quiet zone, and
 * flattens the BitMatrix into a row-major BooleanArray. loadShareCardBitmap first tries the
 * capture function when the context is an Activity. When it is not, or the capture gives null, it
 * falls back to drawShareCard, which paints the header, the text lines and that grid onto a white
 * canvas. The grid's count is both the encoded side length and the divisor used when drawing
 * cells.
 */
package app.place

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/**
 * The QR code of a place's share link as the card's grid of modules (one entry per module, row
 * by row, true for a dark one); null when there is no link or it does not encode.
 */
internal fun loadQrBitmap(url: String?): CheckedItems? {
    // Null and empty links give null before any encoding is attempted.
    if (url.isNullOrEmpty()) return null
    // Any exception from encode, such as a link too long for a QR code, is caught by runCatching
    // and becomes null. Requested sizes of 0 with MARGIN 0 leave one matrix cell per module and no
    // border.
    val matrix = runCatching {
        QRCodeWriter().encode(
            url,
            BarcodeFormat.QR_CODE,
            0,
            0,
            mapOf(EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M, EncodeHintType.MARGIN to 0),
        )
    }.getOrNull() ?: return null
    val count = matrix.width
    // Index i maps to column i % count and row i / count, the same layout drawShareCard reads
    // back; with count 21, index 44 is column 2 of row 2. A QR matrix is square, so its width
    // serves as both sides.
    val checked = BooleanArray(count * count) { index -> matrix[index % count, index / count] }
    return CheckedItems(count, checked)
}

/** Width of the shared image in pixels (360 points at a density of 3). */
private const val CARD_WIDTH = 1080

/** Height of the header (photo or map) at the top of the card. */
private const val HEADER_HEIGHT = 600

/**
 * The left inset for text, and the gap from the card's bottom and right edges to the QR code and
 * the link.
 */
private const val PADDING = 72f

/**
 * The share card as an image: the card (MapOverlayContent) composed offscreen in the activity's window and captured
 * (app.contributions.ui.captureBitmap); drawn here when it cannot be captured (no window, or no size after layout).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadShareCardBitmap(
    context: Context,
    card: ShareCardContent,
    snapshot: ImageContent,
    qr: CheckedItems?,
): Bitmap {
    // The card takes no QR code when the link does not encode (DetailCard passes it on as it is).
    val capture = app.contributions.ui.captureBitmap as suspend (android.app.Activity, ShareCardContent, ImageContent, CheckedItems?) -> Bitmap?
    return (context as? android.app.Activity)?.let { capture(it, card, snapshot, qr) } ?: drawShareCard(context, card, snapshot, qr)
}

/**
 * Draws the share card as an image: the header (the place's photo, the map around it with its
 * attribution, or nothing), the name with its Korean name below, the kind and area, the address,
 * and the QR code of the place's link with the link beside it.
 */
private fun drawShareCard(
    context: Context,
    card: ShareCardContent,
    snapshot: ImageContent,
    qr: CheckedItems?,
): Bitmap {
    // Only these two image kinds carry a bitmap; any other snapshot gives a card with no header,
    // and everything below moves up by HEADER_HEIGHT.
    val headerBitmap = when (snapshot) {
        is BitmapImage -> snapshot.bitmap
        is AttributedBitmap -> snapshot.bitmap
        else -> null
    }
    val headerHeight = if (headerBitmap != null) HEADER_HEIGHT else 0
    // Below the header the card is a fixed 900 pixels tall, so the bitmap is 1080 by 1500 with a
    // header and 1080 by 900 without one.
    val height = headerHeight + 900
    val bitmap = Bitmap.createBitmap(CARD_WIDTH, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    if (headerBitmap != null) {
        // The photo fills the header and is cropped to it, keeping its centre.
        val scale = maxOf(CARD_WIDTH.toFloat() / headerBitmap.width, HEADER_HEIGHT.toFloat() / headerBitmap.height)
        // coerceAtMost keeps float rounding from asking for a source rectangle wider or taller
        // than the bitmap.
        val srcWidth = (CARD_WIDTH / scale).toInt().coerceAtMost(headerBitmap.width)
        val srcHeight = (HEADER_HEIGHT / scale).toInt().coerceAtMost(headerBitmap.height)
        // Worked case, a 1600×1200 photo: the ratios are 0.675 and 0.5, so scale is 0.675. The
        // source is 1600×888, top is (1200−888)/2 = 156 and left is 0, which trims the top and
        // bottom equally.
        val left = (headerBitmap.width - srcWidth) / 2
        val top = (headerBitmap.height - srcHeight) / 2
        canvas.drawBitmap(
            headerBitmap,
            Rect(left, top, left + srcWidth, top + srcHeight),
            RectF(0f, 0f, CARD_WIDTH.toFloat(), HEADER_HEIGHT.toFloat()),
            Paint(Paint.FILTER_BITMAP_FLAG),
        )
        if (snapshot is AttributedBitmap) {
            val attribution = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY; textSize = 24f }
            // The attribution is drawn over the photo, on the header's bottom edge, a third of
            // PADDING in from the left.
            canvas.drawText(snapshot.attribution, PADDING / 3, HEADER_HEIGHT - 12f, attribution)
        }
    }
    // y is a text baseline: 72 of padding plus 84, the name's text size, below the header. Each
    // later line advances it by its own gap only when that line is drawn, so skipped lines leave
    // no blank space.
    var y = headerHeight + PADDING + 84f
    val name = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textSize = 84f
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    }
    canvas.drawText(card.name, PADDING, y, name)
    val secondary = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY; textSize = 42f }
    val korean = card.korean
    // The Korean name is skipped when it is absent, empty or equal to the name, so the same text
    // never appears twice.
    if (!korean.isNullOrEmpty() && korean != card.name) {
        y += 64f
        canvas.drawText(korean, PADDING, y, secondary)
    }
    // An empty kind and a null or empty area drop out before joining. A single part shows with no
    // separator, and when both are missing the line is skipped.
    val kindLine = listOfNotNull(card.kind.takeIf { it.isNotEmpty() }, card.area?.takeIf { it.isNotEmpty() }).joinToString(" \u00b7 ")
    if (kindLine.isNotEmpty()) {
        y += 72f
        canvas.drawText(kindLine, PADDING, y, secondary)
    }
    val address = card.address
    if (!address.isNullOrEmpty()) {
        y += 60f
        canvas.drawText(address, PADDING, y, secondary)
    }
    // A null or zero-size grid draws neither the code nor the link text.
    if (qr != null && qr.count > 0) {
        // The code is drawn 240 pixels wide in the bottom corner, dark modules on white.
        val size = 240f
        // Cells may be fractional: a 25-module code gives 9.6-pixel cells. The code's top-left
        // corner sits at (768, height − 312).
        val cell = size / qr.count
        val left = CARD_WIDTH - PADDING - size
        val top = height - PADDING - size
        val dark = Paint().apply { color = Color.BLACK }
        // Reads the row-major layout loadQrBitmap wrote; only dark modules are painted, because
        // the canvas is already white.
        for (index in 0 until qr.count * qr.count) {
            if (qr.checked[index]) {
                val x = left + (index % qr.count) * cell
                val rowTop = top + (index / qr.count) * cell
                canvas.drawRect(x, rowTop, x + cell, rowTop + cell, dark)
            }
        }
        val link = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY; textSize = 30f }
        // The link's baseline sits at the bottom padding on the left, level with the code's bottom
        // edge.
        canvas.drawText(card.link, PADDING, height - PADDING, link)
    }
    return bitmap
}
