package app.render

import app.hours.Language
import app.route.TransportMode
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter

// Pieces the route image draws: the QR code of its live link and the icon of a ride's line.

/** The QR code of [text] as a module matrix (ZXing's QR writer, at its smallest size), with the given hints. */
fun encodeQrCode(text: String, hints: Map<EncodeHintType, Any>): BitMatrix =
    QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, hints)

/** The symbol of a line's chip: a train for the subway, a bus for buses (the same in every language). */
@Suppress("UNUSED_PARAMETER")
fun com.galberix.app.transit.TransitLineBadge.icon(language: Language): String =
    if (mode == TransportMode.Bus) "bus.fill" else "tram.fill"
