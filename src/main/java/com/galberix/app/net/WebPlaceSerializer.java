/*
 * Decodes an AICandidate.WebPlace from JSON, cleaning each field as it is read. Text fields go
 * through nonBlankOrNull, and coordinates go through parseDouble. mapsUrl and website are trimmed
 * and kept only if HttpUrlBuilder parses and builds them. When the input lacks a usable id, one is
 * derived from addressKo or else from the coordinates, so the id step depends on the address and
 * coordinate values read before it.
 */
package com.galberix.app.net;

import kotlinx.serialization.KSerializer;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;
import http.HttpUrlBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnBuilder;
import kotlin.text.StringsKt;
import ads.client.HashUtil;

public final class WebPlaceSerializer extends JsonAwareSerializer {
    public static final WebPlaceSerializer INSTANCE;

    static {
        AICandidate.WebPlace.Companion.getClass();
        INSTANCE = new WebPlaceSerializer(AICandidate.WebPlace.$serializer.INSTANCE);
    }

    public WebPlaceSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    // Accepts a JSON number or a numeric string; non-finite values become null
    public static Double parseDouble(JsonElement jsonElement) {
        // An element that yields a number is decided on that number alone; the string branch is
        // tried only when asDouble returns null.
        if (jsonElement != null) {
            Double asDouble = JsonUtils.asDouble(jsonElement);
            if (asDouble != null) {
                double doubleValue = asDouble.doubleValue();
                if (Math.abs(doubleValue) <= Double.MAX_VALUE) {
                    return Double.valueOf(doubleValue);
                }
                return null;
            }
        }
        if (jsonElement != null) {
            String asString = JsonUtils.asString(jsonElement);
            if (asString != null) {
                // Example: the string "37.5" parses to 37.5, while "abc" gives null.
                Double parseDoubleOrNull = StringsKt.toDoubleOrNull(asString);
                if (parseDoubleOrNull != null && Math.abs(parseDoubleOrNull.doubleValue()) <= Double.MAX_VALUE) {
                    return parseDoubleOrNull;
                }
            }
        }
        return null;
    }

    @Override
    public final Object decodeJson(JsonElement jsonElement) {
        Intrinsics.checkNotNullParameter(jsonElement, "element");
        JsonObject obj = JsonUtils.requireObject(jsonElement, "WebPlace");
        Object obj2 = obj.get("addressKo");
        // Whatever asString returns for addressKo is passed through nonBlankOrNull, and a null
        // skips that call.
        String asString = obj2 != null ? JsonUtils.asString((JsonElement) obj2) : null;
        if (asString != null) {
            AICandidate.WebPlace.Companion companion = AICandidate.WebPlace.Companion;
            asString = companion.nonBlankOrNull(asString);
        }
        Double parseDouble = parseDouble(obj.get("lat"));
        Double parseDouble2 = parseDouble(obj.get("lng"));
        Object obj3 = obj.get("id");
        String asString2 = obj3 != null ? JsonUtils.asString((JsonElement) obj3) : null;
        if (asString2 != null) {
            AICandidate.WebPlace.Companion companion2 = AICandidate.WebPlace.Companion;
            asString2 = companion2.nonBlankOrNull(asString2);
        }
        // With no usable id, the code falls back to the address, or else to lat and lng joined
        // through HashUtil.joinWith with a "," separator, and then adds the wp- prefix. Example:
        // no id, no address, lat 37.5 and lng missing give the parts "37.5" and "0.0" before
        // joining and prefixing.
        if (asString2 == null) {
            String str = asString;
            if (str == null) {
                str = HashUtil.joinWith(String.valueOf(parseDouble != null ? parseDouble.doubleValue() : 0.0d), ",", String.valueOf(parseDouble2 != null ? parseDouble2.doubleValue() : 0.0d));
            }
            asString2 = ColumnBuilder.prefixed("wp-", str);
        }
        Object obj4 = obj.get("geo");
        String asString3 = obj4 != null ? JsonUtils.asString((JsonElement) obj4) : null;
        Object obj5 = obj.get("inCoverage");
        Boolean asBoolean = obj5 != null ? JsonUtils.asBoolean((JsonElement) obj5) : null;
        // The nested source object is decoded through the Source companion's serializer and may be
        // null.
        AICandidate.WebPlace.Source source = (AICandidate.WebPlace.Source) JsonUtils.getSerializable(obj, "source", AICandidate.WebPlace.Source.Companion.serializer());
        Object obj6 = obj.get("foundName");
        String asString4 = obj6 != null ? JsonUtils.asString((JsonElement) obj6) : null;
        if (asString4 != null) {
            AICandidate.WebPlace.Companion companion3 = AICandidate.WebPlace.Companion;
            asString4 = companion3.nonBlankOrNull(asString4);
        }
        Object obj7 = obj.get("mapsUrl");
        String asString5 = obj7 != null ? JsonUtils.asString((JsonElement) obj7) : null;
        if (asString5 != null) {
            // The trimmed text is what gets stored, so an accepted URL loses its surrounding
            // whitespace.
            String trim = StringsKt.trim(asString5).toString();
            Intrinsics.checkNotNullParameter(trim, "<this>");
            // The value is cleared before validation, so a parse that throws
            // IllegalArgumentException or a build that returns null leaves mapsUrl null.
            asString5 = null;
            try {
                HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
                httpUrlBuilder.parse(null, trim);
                if (httpUrlBuilder.build() != null) {
                    asString5 = trim;
                }
            } catch (IllegalArgumentException unused) {
            }
        }
        Object obj8 = obj.get("website");
        String asString6 = obj8 != null ? JsonUtils.asString((JsonElement) obj8) : null;
        if (asString6 != null) {
            // website goes through the same trim, parse and build check as mapsUrl.
            String trim2 = StringsKt.trim(asString6).toString();
            Intrinsics.checkNotNullParameter(trim2, "<this>");
            asString6 = null;
            try {
                HttpUrlBuilder httpUrlBuilder2 = new HttpUrlBuilder();
                httpUrlBuilder2.parse(null, trim2);
                if (httpUrlBuilder2.build() != null) {
                    asString6 = trim2;
                }
            } catch (IllegalArgumentException unused2) {
            }
        }
        // The given or derived id comes first, followed by the address, coordinates, geo, coverage
        // flag, source, found name and the two checked URLs.
        return new AICandidate.WebPlace(asString2, asString, parseDouble, parseDouble2, asString3, asBoolean, source, asString4, asString5, asString6);
    }
}
