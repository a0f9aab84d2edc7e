/*
 * Decodes booking details leniently: anything that is not a JSON object gives a booking with all
 * three fields null instead of failing. An object supplies provider, url and sponsored
 * independently.
 */
package com.galberix.app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

public final class PlaceBookingSerializer extends JsonAwareSerializer {

    public static final PlaceBookingSerializer instance;

    public PlaceBookingSerializer(KSerializer defaultStrategy) {
        super(defaultStrategy);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        JsonObject o = element instanceof JsonObject ? (JsonObject) element : null;
        if (o == null) {
            return new PlaceBooking(null, null, null);
        }
        return new PlaceBooking(
            JsonUtils.getString(o, "provider"),
            JsonUtils.getString(o, "url"),
            JsonUtils.getBoolean(o, "sponsored")
        );
    }

    static {
        // This block runs before the INSTANCE initializer below, since static initialization
        // follows textual order, so INSTANCE is never null.
        instance = new PlaceBookingSerializer(PlaceBooking.$serializer.INSTANCE);
    }

    /** The same shared instance under the name the models' Companion.serializer() reads. */
    public static final PlaceBookingSerializer INSTANCE = instance;
}
