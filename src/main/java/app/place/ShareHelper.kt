package app.place

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import app.hours.ServiceArea
import java.io.File
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Shares a bitmap to the OS share sheet. Writes a PNG to the app cache
 * and launches ACTION_SEND via FileProvider.
 */
object ShareHelper {

    suspend fun fetchSnapshot(context: Activity, card: ShareCardContent): ImageContent {
        val start = System.nanoTime()
        // A review card skips every fetch.
        if (card.review != null) {
            return PlaceholderHeader
        }
        // Give up on the photo after six seconds.
        val bitmap = card.photoUrl?.let { url ->
            withTimeoutOrNull(6_000) { ServiceLocator.fetchPhoto(context, url) }
        }
        if (bitmap != null) {
            return BitmapImage(bitmap)
        }
        // Coordinates must be valid, inside ServiceArea, and come with a map style; otherwise the
        // placeholder header is used.
        val styleForSnapshot = card.mapStyle
        val coord = card.coordinate
            ?.takeIf { it.isValid() && ServiceArea.contains(it) }
            ?.takeIf { styleForSnapshot != null }
        if (coord == null || styleForSnapshot == null) {
            return PlaceholderHeader
        }
        // Always 300: max(0f, 60f) is 60, plus 240.
        val snapshotSize = max(0f, 60f) + 240f
        // SnapshotComposer is built on the main thread; a null result falls back to the
        // placeholder below.
        val snapped = withContext(Dispatchers.Main) {
            SnapshotComposer(
                type = coord,
                context = context,
                category = card.category,
                size = snapshotSize,
                mapEnumOrNull = styleForSnapshot,
            )
        }
        return snapped?.let { AttributedBitmap(it.attribution, it.image) }
            ?: PlaceholderHeader
    }

    /**
     * Fetches the header image, then composes the share card.
     */
    suspend fun fetchAndCompose(
        context: Activity,
        card: ShareCardContent,
    ): Bitmap {
        val fetched = fetchSnapshot(context, card)
        return composeSnapshot(context, card, fetched)
    }

    /**
     * Loads the QR image on a single Default worker, then composes the
     * card on the main thread.
     */
    suspend fun composeSnapshot(
        context: Activity,
        card: ShareCardContent,
        snapshot: ImageContent,
    ): Bitmap {
        // The QR image is built off the main thread; only card composition runs on Main.
        val qr = withContext(Dispatchers.Default.limitedParallelism(1)) { loadQrBitmap(card.url) }
        return withContext(Dispatchers.Main) {
            loadShareCardBitmap(context, card, snapshot, qr)
        }
    }

    /**
     * Writes the bitmap as a PNG under cacheDir/shared and opens the chooser with a read grant on
     * its FileProvider URI.
     */
    suspend fun shareBitmap(
        context: Context,
        bitmap: Bitmap,
        title: String,
    ) {
        val file = withContext(Dispatchers.IO) {
            val shareDir = File(context.cacheDir, "shared").apply { mkdirs() }
            // The millisecond timestamp gives each share its own file name.
            File(shareDir, "share-${System.currentTimeMillis()}.png").also { f ->
                var fos: java.io.FileOutputStream? = null
                // Stays true unless compress returns normally, so a close error never hides the
                // original exception.
                var threw = true
                try {
                    fos = java.io.FileOutputStream(f)
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
                    threw = false
                } finally {
                    // Always close; a close failure only surfaces when the write succeeded.
                    try {
                        fos?.close()
                    } catch (t: Throwable) {
                        if (!threw) throw t
                    }
                }
            }
        }
        // The authority must match the FileProvider declared as packageName plus ".fileprovider".
        val uri = androidx.core.content.FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            file,
        )
        val sendIntent = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_TITLE, title)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // ClipData carries the URI so the read grant reaches the target chosen in the chooser.
            clipData = ClipData.newRawUri(title, uri)
        }
        val chooser = Intent.createChooser(sendIntent, null).apply {
            // Starting an activity from a non-Activity context needs a new task.
            if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // Failures to launch the chooser are ignored.
        @Suppress("TooGenericExceptionCaught")
        runCatching { context.startActivity(chooser) }
    }
}
