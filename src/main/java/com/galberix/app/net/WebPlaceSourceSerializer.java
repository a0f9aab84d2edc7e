/*
 * Decodes an AICandidate.WebPlace.Source, a title and URL pair, from a JSON object. The title goes
 * through the WebPlace companion's nonBlankOrNull. The URL is trimmed and kept only if
 * HttpUrlBuilder parses and builds it.
 */
package com.galberix.app.net;

import kotlinx.serialization.KSerializer;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;
import http.HttpUrlBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WebPlaceSourceSerializer extends JsonAwareSerializer {
    public static final WebPlaceSourceSerializer INSTANCE;

    static {
        AICandidate.WebPlace.Source.Companion.getClass();
        INSTANCE = new WebPlaceSourceSerializer(AICandidate.WebPlace.Source.$serializer.INSTANCE);
    }

    public WebPlaceSourceSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final Object decodeJson(JsonElement jsonElement) {
        Intrinsics.checkNotNullParameter(jsonElement, "element");
        JsonObject obj = JsonUtils.requireObject(jsonElement, "WebPlace.Source");
        Object obj2 = obj.get("title");
        // A missing title key skips the call and leaves the title null.
        String asString = obj2 != null ? JsonUtils.asString((JsonElement) obj2) : null;
        if (asString != null) {
            AICandidate.WebPlace.Companion companion = AICandidate.WebPlace.Companion;
            asString = companion.nonBlankOrNull(asString);
        }
        Object obj3 = obj.get("url");
        String asString2 = obj3 != null ? JsonUtils.asString((JsonElement) obj3) : null;
        if (asString2 != null) {
            // Surrounding spaces are removed before parsing, and the trimmed text is what gets
            // stored.
            String trim = StringsKt.trim(asString2).toString();
            Intrinsics.checkNotNullParameter(trim, "<this>");
            // The value is cleared first, so any parse failure or null build leaves url null
            // instead of holding the raw text.
            asString2 = null;
            try {
                HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
                httpUrlBuilder.parse(null, trim);
                if (httpUrlBuilder.build() != null) {
                    asString2 = trim;
                }
            } catch (IllegalArgumentException unused) {
            }
        }
        // Both fields may be null, and neither absence is an error.
        return new AICandidate.WebPlace.Source(asString, asString2);
    }
}
