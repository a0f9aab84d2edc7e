/*
 * Decodes one opening-hours row. The weekdays come from TextSanitizer.parseDays, open, close and
 * lastEntry pass through MedicalCard.Companion.normalizeTime, and the closed flag decides whether
 * times are needed at all.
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

public final class HoursEntrySerializer extends JsonAwareSerializer {

    public static final HoursEntrySerializer INSTANCE = new HoursEntrySerializer(MedicalCard.HoursEntry.$serializer.INSTANCE);

    public HoursEntrySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        JsonObject obj = JsonUtils.requireObject(element, "HoursEntry");
        List<String> weekdays = TextSanitizer.parseDays(obj);
        Boolean bool2 = JsonUtils.getBoolean(obj, "closed");
        // An absent closed flag means the row is open.
        boolean closed = bool2 != null ? bool2.booleanValue() : false;
        String timeOfString = MedicalCard.Companion.normalizeTime(JsonUtils.getString(obj, "open"));
        String timeOfString2 = MedicalCard.Companion.normalizeTime(JsonUtils.getString(obj, "close"));
        // Days are always required, times only for open rows. Example: a closed row with no open
        // or close decodes fine, while an open row whose close is missing, or gives null from
        // normalizeTime, throws.
        if (weekdays.isEmpty() || (!closed && (timeOfString == null || timeOfString2 == null))) {
            throw new SerializationException("hours without days or times");
        }
        // lastEntry is never checked, so a null result simply leaves it absent, even on an open
        // row.
        String timeOfString3 = MedicalCard.Companion.normalizeTime(JsonUtils.getString(obj, "lastEntry"));
        // A closed entry carries no times
        if (closed) {
            timeOfString = null;
        }
        if (closed) {
            timeOfString2 = null;
        }
        if (closed) {
            timeOfString3 = null;
        }
        return new MedicalCard.HoursEntry(weekdays, timeOfString, timeOfString2, closed, timeOfString3);
    }

    /** The shared instance under the name MedicalCardSerializers reads. */
    public static final HoursEntrySerializer hoursEntrySerializer = INSTANCE;
}
