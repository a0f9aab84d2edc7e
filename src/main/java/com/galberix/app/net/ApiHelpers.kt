package com.galberix.app.net

import app.data.HttpUtil
import app.data.JsonUtils
import kotlinx.serialization.json.Json
import okhttp3.Request

/**
 * The request helpers GokApiClient names: the app headers and path-segment encoding, which
 * HttpUtil implements.
 */
object ApiHelpers {
    /** X-GOK-App, and X-GOK-Install once the install id is known. */
    fun addAppHeaders(builder: Request.Builder) = HttpUtil.addAppHeaders(builder)

    /** Percent-encodes an id for use as one path segment. */
    fun encodePathSegment(id: String): String = HttpUtil.encodePathSegment(id)
}

/** The Json the API client reads and writes with: JsonUtils' shared one (unknown keys ignored, nulls left out). */
internal val json: Json
    get() = JsonUtils.getJson()
