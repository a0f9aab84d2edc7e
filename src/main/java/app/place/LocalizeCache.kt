/*
 * Is one plain holder of two synchronized collections with no methods of its own. Callers record
 * each pair in requested and store results in responses, both under the string from key.
 */
package app.place

import app.hours.Language
import com.galberix.app.net.LocalizeResponse
import java.util.Collections

/**
 * The localized names fetched for places this session, shared by every place sheet: the response
 * per language and place, and the language and place pairs already requested (each is requested
 * at most once, whether or not the request succeeded).
 */
class LocalizeCache {
    /**
     * Single calls lock the wrapper, but iterating either collection needs the caller to hold its
     * lock, as Collections.synchronizedMap requires.
     */
    val responses: MutableMap<String, LocalizeResponse> = Collections.synchronizedMap(LinkedHashMap())
    /**
     * add returns false for a pair already present, which lets a caller tell whether a request was
     * already made.
     */
    val requested: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())

    companion object {
        /** The key of a language and place pair: the language's code and the place id. */
        @JvmStatic
        fun key(language: Language, placeId: String): String = language.code + "|" + placeId
    }
}
