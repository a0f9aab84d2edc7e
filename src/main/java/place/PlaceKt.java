/*
 * Static JSON readers over kotlinx.serialization objects, going through JsonUtils. parseFloors
 * turns a floors array into cleaned labels, and getIntOrDefault turns a missing or non-numeric
 * value into 0.
 */
package place;

import java.util.ArrayList;
import java.util.List;

import app.data.JsonUtils;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Helpers shared by the place directory serializers (PlaceDirectory, DirectoryService, DirectorySummary).
 */
public final class PlaceKt {
    private PlaceKt() {
    }

    /**
     * The "floors" array as floor labels: strings are trimmed, numbers written as they are; blank
     * or non-primitive entries are skipped. A missing array gives an empty list.
     */
    public static List<String> parseFloors(JsonObject obj) {
        ArrayList<String> floors = new ArrayList<>();
        Object element = obj.get("floors");
        // A missing key, a JSON null and a non-array value all give the empty list.
        if (!(element instanceof JsonArray)) {
            return floors;
        }
        for (JsonElement item : (JsonArray) element) {
            // Each element is tried as a string first, then as an Int, so 3 becomes "3". Anything
            // else gives null and is skipped.
            String label = JsonUtils.asString(item);
            if (label == null) {
                Integer number = JsonUtils.asInt(item);
                label = number != null ? number.toString() : null;
            }
            // Example: "  B1 " becomes "B1" and "   " is dropped. Duplicates are kept in array
            // order.
            if (label != null && !label.trim().isEmpty()) {
                floors.add(label.trim());
            }
        }
        return floors;
    }

    /** The integer under key, or 0 when it is missing or not a number. */
    public static int getIntOrDefault(JsonObject obj, String key) {
        Integer value = JsonUtils.getInt(obj, key);
        // A real 0 gives the same result, so callers cannot tell a missing key from zero.
        return value != null ? value.intValue() : 0;
    }
}
