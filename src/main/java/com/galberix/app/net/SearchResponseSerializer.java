/*
 * Decodes a text search response into SearchResponse. results is required and decoded through the
 * list serializer. A present, non-null ai value is decoded through the InlineAI serializer, so a
 * failure in either propagates out of this method. query, lang and tookMs are null when their keys
 * are absent, and hint is trimmed, with a blank hint becoming null.
 */
package com.galberix.app.net;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

import java.util.List;

import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class SearchResponseSerializer extends JsonAwareSerializer<SearchResponse> {
    public static final SearchResponseSerializer INSTANCE = new SearchResponseSerializer(SearchResponse.$serializer.INSTANCE);

    public SearchResponseSerializer(KSerializer<SearchResponse> serializer) {
        super(serializer);
    }

    @Override
    public final SearchResponse decodeJson(JsonElement element) {
        final JsonObject o = JsonUtils.requireObject(element, "SearchResponse");
        final Json json = JsonUtils.getJson();
        final KSerializer<List<SearchHit>> resultsSerializer =
            BuiltinSerializersKt.ListSerializer(SearchHit.Companion.serializer());
        final JsonElement elResults = o.get("results");
        if (elResults == null) {
            // A missing results key is an error here, whereas the image and semantic response
            // serializers fall back to an empty list.
            throw new SerializationException("SearchResponse without results");
        }
        // decodeFromJsonElement throws when the value cannot be decoded as a list of hits, failing
        // the whole response.
        final List<SearchHit> results = json.decodeFromJsonElement(resultsSerializer, elResults);

        final JsonElement elQuery = o.get("query");
        final String query = elQuery != null ? JsonUtils.asString(elQuery) : null;
        final JsonElement elLang = o.get("lang");
        final String lang = elLang != null ? JsonUtils.asString(elLang) : null;
        final JsonElement elTookMs = o.get("tookMs");
        final Double tookMs = elTookMs != null ? JsonUtils.asDouble(elTookMs) : null;

        final JsonElement elAi = o.get("ai");
        // An explicit JSON null is treated like an absent ai key. This leaves ai null instead of
        // passing JsonNull to the InlineAI decode.
        JsonElement aiRaw = elAi instanceof JsonNull ? null : elAi;
        final InlineAI ai;
        if (aiRaw != null) {
            ai = json.decodeFromJsonElement(InlineAI.Companion.serializer(), aiRaw);
        } else {
            ai = null;
        }

        // Blank hints become null; others are trimmed.
        final JsonElement elHint = o.get("hint");
        String hint = null;
        if (elHint != null) {
            String h = JsonUtils.asString(elHint);
            // Example: "  try nearby  " becomes "try nearby", while "   " trims to empty and
            // leaves hint null.
            if (h != null && (h = StringsKt.trim(h).toString()).length() != 0) hint = h;
        }

        return new SearchResponse(query, lang, results, tookMs, ai, hint);
    }
}
