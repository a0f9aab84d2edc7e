/*
 * Reverse-geocodes a coordinate with the platform Geocoder in the Korean locale and returns one
 * address line. API 33 and later await the callback overload through GeocodeContinuationListener,
 * and older releases run the blocking overload on the IO dispatcher. Only the first result is
 * read.
 */
package app.place

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import com.galberix.app.core.Coordinate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.util.Locale

// Reverse geocoder; any failure yields null instead of an error.
internal object AddressResolver {
    val koreanLocale: Locale = Locale.KOREA

    // Resolves [coordinate] to a single address string, or null when none is available.
    suspend fun reverseGeocode(context: Context, coordinate: Coordinate): String? {
        if (!Geocoder.isPresent()) return null
        val geocoder = Geocoder(context, koreanLocale)
        val address = try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                suspendCancellableCoroutine<Address?> { continuation ->
                    geocoder.getFromLocation(coordinate.latitude, coordinate.longitude, 1, GeocodeContinuationListener(continuation))
                }
            } else {
                // The old overload blocks while it queries the geocoding service, so it runs off
                // the caller's thread.
                withContext(Dispatchers.IO) {
                    @Suppress("DEPRECATION")
                    geocoder.getFromLocation(coordinate.latitude, coordinate.longitude, 1)?.firstOrNull()
                }
            }
        } catch (expected: Exception) {
            null
        } ?: return null

        // Prefer the full address line without a leading country name; else join the address parts.
        return address.getAddressLine(0)
            ?.replace("\n", " ")
            ?.trim()
            ?.ifEmpty { null }
            ?.let { line ->
                var withoutCountry = line
                // Each prefix is stripped at most once, in list order, so "South Korea Seoul"
                // becomes "Seoul".
                for (prefix in listOf("대한민국 ", "South Korea ", "Korea ")) {
                    if (withoutCountry.startsWith(prefix)) withoutCountry = withoutCountry.removePrefix(prefix)
                }
                // A missing or blank line falls through to the part list below, which drops blank
                // parts and skips any part equal to the one before it, so Seoul, Seoul, Jongno-gu
                // gives "Seoul Jongno-gu".
                withoutCountry
            }
            ?: listOf(address.adminArea, address.locality, address.subLocality, address.thoroughfare, address.subThoroughfare)
                .mapNotNull { it?.trim()?.ifEmpty { null } }
                .fold(mutableListOf<String>()) { parts, part -> parts.apply { if (lastOrNull() != part) add(part) } }
                .takeIf(List<String>::isNotEmpty)
                ?.joinToString(" ")
    }
}
