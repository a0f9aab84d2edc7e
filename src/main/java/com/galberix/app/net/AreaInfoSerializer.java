/*
 * Decodes an area circle into AICandidate.AreaInfo. It requires a latitude and longitude, defaults
 * the radius and keeps an optional place id.
 */
package com.galberix.app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

public final class AreaInfoSerializer extends JsonAwareSerializer {

    public static final AreaInfoSerializer instance;
    /** The same instance, under the name other callers use. */
    public static final AreaInfoSerializer INSTANCE;

    public AreaInfoSerializer(KSerializer defaultStrategy) {
        super(defaultStrategy);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        JsonObject o = JsonUtils.requireObject(element, "AreaInfo");

        JsonElement latElement = o.get("lat");
        Double lat = latElement != null ? JsonUtils.asDouble(latElement) : null;
        // A missing lat or lng aborts decoding with an exception, so an area never gets a made-up
        // position.
        if (lat == null) {
            throw new zb.c_2("area without lat");
        }

        JsonElement lngElement = o.get("lng");
        Double lng = lngElement != null ? JsonUtils.asDouble(lngElement) : null;
        if (lng == null) {
            throw new zb.c_2("area without lng");
        }

        JsonElement radiusElement = o.get("radiusM");
        Double radiusM = radiusElement != null ? JsonUtils.asDouble(radiusElement) : null;
        // The radius falls back to 900 when absent, zero, negative or NaN; the negated comparison
        // catches NaN because NaN > 0 is false, so radiusM of -5 or 0 also gives 900.
        double radiusValue = radiusM != null ? radiusM.doubleValue() : 900.0d;
        if (!(radiusValue > 0.0d)) {
            radiusValue = 900.0d;
        }

        JsonElement placeIdElement = o.get("placeId");
        String placeId = placeIdElement != null ? JsonUtils.asString(placeIdElement) : null;

        return new AICandidate.AreaInfo(lat.doubleValue(), lng.doubleValue(), radiusValue, placeId);
    }

    static {
        instance = new AreaInfoSerializer(AICandidate.AreaInfo.$serializer.INSTANCE);
    }

    static {
        // This block runs after the one above, so INSTANCE receives the already built instance.
        INSTANCE = instance;
    }
}
