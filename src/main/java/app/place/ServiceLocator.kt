/*
 * One OkHttpClient, built on the first fetch, serves every photo request; fetchPhoto runs the
 * blocking call and the decode on the IO dispatcher.
 */
package app.place

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** What the share card fetches from the network: the place's photo. */
internal object ServiceLocator {
    private val client: OkHttpClient by lazy { OkHttpClient() }

    /**
     * Downloads and decodes the photo at [url]; null when the request fails, the server answers with
     * an error or the body is not an image.
     */
    suspend fun fetchPhoto(context: Context, url: String): Bitmap? = withContext(Dispatchers.IO) {
        // Any exception thrown inside, from an invalid url to a network failure, becomes null.
        runCatching {
            // use closes the response and the stream even when decoding fails; decodeStream itself
            // gives null for bytes it cannot decode.
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) null else response.body?.byteStream()?.use { BitmapFactory.decodeStream(it) }
            }
        }.getOrNull()
    }
}
