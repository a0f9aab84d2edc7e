/*
 * Keeps loaded content in Compose state, so readers are notified of each new value, and fills it
 * through the source function for a given language. ContentLoader calls a load block with the
 * language as its first argument and the caller's continuation as its second.
 */
package appservices

import androidx.compose.runtime.mutableStateOf
import app.hours.Language
import app.location.MapViewModel
import kotlin.coroutines.Continuation

/**
 * Content loaded in the language in use (androidx.lifecycle.h0_2 kind 17 keeps it in step with the language: a
 * language change resets what was shown, and the content is fetched when none is loaded): [source] loads it for a
 * language; [container] is the app's view model whose settings give the language.
 */
class ContentModel(@JvmField val container: MapViewModel, private val source: suspend (Language) -> Any?) {
    /** The loaded content, null until a load gave one. */
    val content = mutableStateOf<Any?>(null)

    @JvmField val loader = ContentLoader()

    /**
     * Returns false before any load, and also when the source returned null.
     */
    fun hasContent(): Boolean = content.value != null

    /** Loads the content in [language] and keeps it. */
    suspend fun load(language: Language) {
        // Each load replaces what was there, even with null.
        content.value = source(language)
    }
}

/** Runs a content model's load block ((scope, continuation) -> value) for a language, in h0_2's calling form. */
class ContentLoader {
    fun fetch(language: Language, block: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        block(language, continuation)
}
