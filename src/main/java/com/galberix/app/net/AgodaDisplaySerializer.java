/*
 * Decodes a hotel display record leniently: input that is not an object gives a display with every
 * field null, and each field is read on its own, so a missing key leaves only that field null.
 * Identifiers and counts arrive as JSON numbers and are kept only when toIntIfWhole accepts them.
 */
package com.galberix.app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

public final class AgodaDisplaySerializer extends JsonAwareSerializer {

    public static final AgodaDisplaySerializer instance;

    public AgodaDisplaySerializer(KSerializer defaultStrategy) {
        super(defaultStrategy);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        JsonObject o = element instanceof JsonObject ? (JsonObject) element : null;
        if (o == null) {
            return new AgodaDisplay(null, null, null, null, null, null, null, null, null, 511);
        }
        Double hotelId = JsonUtils.getDouble(o, "hotelId");
        // hotelId, reviews and rooms are read as doubles first, so a value like 3.0 still yields
        // 3, while 3.5 yields null instead of a truncated 3.
        Integer hotelIdValue = hotelId != null ? toIntIfWhole(hotelId) : null;

        Double stars = JsonUtils.getDouble(o, "stars");
        Double rating = JsonUtils.getDouble(o, "rating");

        Double reviews = JsonUtils.getDouble(o, "reviews");
        Integer reviewsValue = reviews != null ? toIntIfWhole(reviews) : null;

        String checkIn = JsonUtils.getString(o, "checkIn");
        String checkOut = JsonUtils.getString(o, "checkOut");

        Double rooms = JsonUtils.getDouble(o, "rooms");
        Integer roomsValue = rooms != null ? toIntIfWhole(rooms) : null;

        String overview = JsonUtils.getString(o, "overview");
        Boolean stale = JsonUtils.getBoolean(o, "stale");

        return new AgodaDisplay(hotelIdValue, stars, rating, reviewsValue, checkIn, checkOut, roomsValue, overview, stale, 512);
    }

    /**
     * Returns the double as an int only when it is finite, whole and below one billion in
     * magnitude; for example, 120.0 gives 120 and -7.0 gives -7, while 120.5, NaN and 2.5E9 give
     * null. The bound keeps the value well inside int range before intValue() converts it.
     */
    public static final Integer toIntIfWhole(Double number) {
        if (number == null) {
            return null;
        }
        double value = number.doubleValue();
        if (!Double.isFinite(value)) {
            return null;
        }
        if (number.doubleValue() == Math.rint(number.doubleValue()) && Math.abs(number.doubleValue()) < 1.0E9d) {
            return number.intValue();
        }
        return null;
    }

    static {
        instance = new AgodaDisplaySerializer(AgodaDisplay.$serializer.INSTANCE);
    }

    /** The same shared instance under the name the models' Companion.serializer() reads. */
    public static final AgodaDisplaySerializer INSTANCE = instance;
}
