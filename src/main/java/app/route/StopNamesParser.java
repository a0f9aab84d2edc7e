/*
 * Parses the whole text into a JSON tree, then copies each of the three tables into a
 * LinkedHashMap from key to a language-to-name map, keeping key order from the text. The three
 * maps go to TransitNameLocalizer by position. Any value of the wrong shape stops parsing with the
 * shared InvalidInput.
 */
package app.route;

import com.galberix.app.transit.TransitNameLocalizer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads the optional stop-names asset into a TransitNameLocalizer. The text is one object with
 * three tables, each mapping a key to names by language tag: "stations" (by stop id, for bus
 * stops whose names differ from the station tables), "names" (official names by Korean name) and
 * "ai_names" (generated names by Korean name). A missing table is empty; any other shape fails.
 */
public final class StopNamesParser {
    private StopNamesParser() {
    }

    public static TransitNameLocalizer parse(String text) throws InvalidInput {
        // The whole text is parsed into memory before any shape check runs.
        JsonElement root = Json.Default.parseToJsonElement(text);
        // A top-level array, string or number is rejected here.
        if (!(root instanceof JsonObject)) {
            throw InvalidInput.INSTANCE;
        }
        JsonObject object = (JsonObject) root;
        // The tables are passed by position: stations first, then names, then ai_names.
        return new TransitNameLocalizer(table(object.get("stations")), table(object.get("names")), table(object.get("ai_names")));
    }

    /** key -> (language -> name); every name must be a string. */
    private static Map table(Object element) throws InvalidInput {
        LinkedHashMap result = new LinkedHashMap();
        // get returns null only for an absent key, which gives an empty table; an explicit JSON
        // null arrives as JsonNull and fails the object check below.
        if (element == null) {
            return result;
        }
        if (!(element instanceof JsonObject)) {
            throw InvalidInput.INSTANCE;
        }
        for (Map.Entry entry : ((JsonObject) element).entrySet()) {
            Object value = entry.getValue();
            if (!(value instanceof JsonObject)) {
                throw InvalidInput.INSTANCE;
            }
            LinkedHashMap names = new LinkedHashMap();
            for (Map.Entry nameEntry : ((JsonObject) value).entrySet()) {
                Object name = nameEntry.getValue();
                // JsonNull is a JsonPrimitive whose isString is false, so a null name is rejected,
                // as is a number such as 1; the string "1" passes.
                if (!(name instanceof JsonPrimitive) || !((JsonPrimitive) name).isString()) {
                    throw InvalidInput.INSTANCE;
                }
                // For a string primitive the content is never null, so each stored name is the
                // text itself.
                names.put(nameEntry.getKey(), JsonElementKt.getContentOrNull((JsonPrimitive) name));
            }
            // Each key gets its own LinkedHashMap, so its languages keep the order of the text.
            result.put(entry.getKey(), names);
        }
        return result;
    }
}
