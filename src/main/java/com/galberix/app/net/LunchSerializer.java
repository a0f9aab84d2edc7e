/*
 * Decodes a lunch break: start and end times are required and normalised through
 * MedicalCard.Companion.normalizeTime, while weekdays are optional.
 */
package com.galberix.app.net;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;
import com.galberix.app.util.TextSanitizer;

public final class LunchSerializer extends JsonAwareSerializer {

    public static final LunchSerializer INSTANCE = new LunchSerializer(MedicalCard.Lunch.$serializer.INSTANCE);
    /** The same instance, under the name other callers use. */
    public static final LunchSerializer lunchSerializer;

    public LunchSerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        JsonObject obj = JsonUtils.requireObject(element, "Lunch");
        String timeOfString = MedicalCard.Companion.normalizeTime(JsonUtils.getString(obj, "start"));
        // start is checked before end is read, and both failures raise the same message, so
        // callers cannot tell which time was missing.
        if (timeOfString == null) {
            throw new SerializationException("lunch without times");
        }
        String timeOfString2 = MedicalCard.Companion.normalizeTime(JsonUtils.getString(obj, "end"));
        if (timeOfString2 == null) {
            throw new SerializationException("lunch without times");
        }
        List weekdays = TextSanitizer.parseDays(obj);
        // An empty day list is stored as null, so a decoded Lunch never holds an empty list.
        if (weekdays.isEmpty()) {
            weekdays = null;
        }
        return new MedicalCard.Lunch(timeOfString, timeOfString2, weekdays);
    }

    static {
        // Runs after INSTANCE is assigned, because static initialisers run in textual order.
        lunchSerializer = INSTANCE;
    }
}
