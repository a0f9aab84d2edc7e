/*
 * Decodes a transit route reply. The itineraries array is required, and each itinerary is decoded
 * on its own, so one bad entry doesn't discard the rest. source, dataVersion and generatedAt are
 * optional strings.
 */
package com.galberix.app.net;

import com.galberix.app.transit.TransitItinerary;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

public final class TransitRouteResponseSerializer extends JsonAwareSerializer {

    public static final TransitRouteResponseSerializer INSTANCE = new TransitRouteResponseSerializer(TransitRouteResponse.$serializer.INSTANCE);

    public TransitRouteResponseSerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        JsonObject obj = JsonUtils.requireObject(element, "TransitRouteResponse");
        JsonElement jsonElement = obj.get("itineraries");
        // A missing key and a non-array value, such as an object, both throw the same error; an
        // empty array is accepted and gives an empty list.
        JsonArray arr = jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
        if (arr == null) {
            throw new SerializationException("no itineraries");
        }
        ArrayList arrayList = new ArrayList();
        Iterator<JsonElement> it = arr.iterator();
        while (it.hasNext()) {
            // Itineraries that fail to decode are skipped
            TransitItinerary transitItinerary = (TransitItinerary) JsonUtils.decodeOrNull(it.next(), TransitItinerary.Companion.serializer());
            if (transitItinerary != null) {
                arrayList.add(transitItinerary);
            }
        }
        JsonElement sourceElement = obj.get("source");
        // Each metadata field is null when it is absent or when asString cannot read it as a
        // string.
        String source = sourceElement != null ? JsonUtils.asString(sourceElement) : null;
        JsonElement dataVersionElement = obj.get("dataVersion");
        String dataVersion = dataVersionElement != null ? JsonUtils.asString(dataVersionElement) : null;
        JsonElement generatedAtElement = obj.get("generatedAt");
        String generatedAt = generatedAtElement != null ? JsonUtils.asString(generatedAtElement) : null;
        return new TransitRouteResponse(arrayList, source, dataVersion, generatedAt);
    }
}
