/*
 * Types a place name into the keyword-search box of a WebView page and reports the outcome. An
 * injected async script waits for the input, sets it through the native value setter and fires an
 * input event. It stores its result in a window global, which fillKeyword polls and maps onto a
 * TransitLambda entry.
 */
package app.place

import android.webkit.WebView
import app.data.LatLngHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.resume

/**
 * Pre-fills the keyword-search box of a loaded page with a place name.
 */
internal object KeywordFiller {
    /** Place types treated as dining. */
    val foodTypes = setOf(
        LatLngHolder.Restaurant, LatLngHolder.Cafe,
        LatLngHolder.Bakery, LatLngHolder.Bar,
    )

    // Body of an async function with `name` bound; resolves to 'filled', 'skipped' or 'failed'.
    val fillScript = """
        return await new Promise(function (done) {
          var selector = '[data-testid=keyword-search-input]', tries = 0;
          (function fill() {
            if (!/\/keyword-search\/?${'$'}/.test(location.pathname)) return done('failed');
            var input = document.querySelector(selector);
            if (input) {
              if (input.value) return done(input.value === name ? 'filled' : 'skipped');
              Object.getOwnPropertyDescriptor(HTMLInputElement.prototype, 'value').set.call(input, name);
              input.dispatchEvent(new Event('input', { bubbles: true }));
              return setTimeout(function () {
                var box = document.querySelector(selector);
                done(box && box.value === name ? 'filled' : 'failed');
              }, 300);
            }
            if (++tries < 30) setTimeout(fill, 200); else done('failed');
          })();
        });
    """.trimIndent()

    suspend fun fillKeyword(webView: WebView, name: String): TransitLambda {
        // JsonPrimitive quoting neutralises any quote/backslash inside the place name.
        val literal = JsonPrimitive(name).toString()
        // The global is cleared first so that an earlier run's outcome is not read;
        // evaluateJavascript does not await the returned promise, hence the polling below.
        webView.evaluateJavascriptAwaiting("window.__gokCatchTableFill = undefined;(async function (name) {\n$fillScript\n})($literal)" +
            ".then(function (r) { window.__gokCatchTableFill = String(r); }, function () { window.__gokCatchTableFill = 'failed'; });")
        // 45 polls of 200 ms give about 9 s, which is past the script's worst case of about 6 s
        // (29 retries of 200 ms plus the 300 ms check).
        repeat(45) {
            delay(200)
            // Results come back JSON-encoded, so a string arrives quoted and an unset global
            // arrives as null, which the check below skips.
            val result = webView.evaluateJavascriptAwaiting("window.__gokCatchTableFill")?.trim('"')
            if (!result.isNullOrEmpty() && result != "null") return TransitLambda.entries.firstOrNull { it.value == result } ?: TransitLambda.Failed
        }
        return TransitLambda.Failed
    }

    private suspend fun WebView.evaluateJavascriptAwaiting(script: String): String? =
        suspendCancellableCoroutine { continuation ->
            evaluateJavascript(script) { continuation.resume(it) }
        }
}
