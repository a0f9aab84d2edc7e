/*
 * Holds one static parser; the map it builds keeps the JSON object's entry order because it is a
 * LinkedHashMap.
 */
package schedule;

import java.util.LinkedHashMap;
import java.util.Map;

import app.data.JsonUtils;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Reads the weekly opening hours that PlaceHours and HitOpeningHours carry.
 */
public final class HoursKt {
    private HoursKt() {
    }

    /**
     * The "weekly" object as an ordered map from day key to its hours text, e.g.
     * {"mon": "09:00-18:00", "sun": "closed"}. Entries whose value is not text are dropped; a missing or
     * non-object element, or one with no usable entry, gives null.
     */
    public static LinkedHashMap parseWeekly(JsonElement element) {
        if (!(element instanceof JsonObject)) {
            return null;
        }
        LinkedHashMap weekly = new LinkedHashMap();
        for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
            // JsonUtils.asString decides what counts as text; a null from it drops the entry.
            String text = JsonUtils.asString(entry.getValue());
            // Blank text counts as unusable: "mon": "  " is skipped, while "sun": " closed " is
            // stored as "closed".
            if (text != null && !text.trim().isEmpty()) {
                weekly.put(entry.getKey(), text.trim());
            }
        }
        return weekly.isEmpty() ? null : weekly;
    }
}
