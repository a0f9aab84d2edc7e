/*
 * Parses the rail-paths JSON document into RailPaths and loads the bundled copy. parse needs a
 * top-level object whose string "format" is "gok-rail-paths", whose "schema_version" reads as
 * integer 1, and whose "segments" is an object with only string values; any other shape throws
 * InvalidInput.INSTANCE. loadDefault reads the "rail-paths" offline asset and returns
 * RailPaths.EMPTY when the text is absent or parse throws.
 */
package app.route;

import app.data.JsonUtils;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import app.json.JsonFormat;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.collections.MapsKt;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;
import app.util.ResultUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RailPathsParser {
    public static RailPaths parse(String json) throws InvalidInput {
        JsonObject jsonObject;
        JsonPrimitive jsonPrimitive;
        JsonPrimitive jsonPrimitive2;
        Integer intOrNull;
        JsonElement decode = JsonUtils.json.decode(json, JsonFormat.Default);
        if (decode instanceof JsonObject) {
            jsonObject = (JsonObject) decode;
        } else {
            jsonObject = null;
        }
        if (jsonObject != null) {
            Object format = jsonObject.get("format");
            if (format instanceof JsonPrimitive) {
                jsonPrimitive = (JsonPrimitive) format;
            } else {
                jsonPrimitive = null;
            }
            // A number or boolean "format" is treated as absent, which then fails the header
            // check.
            if (jsonPrimitive != null && !jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            String content = jsonPrimitive != null ? jsonPrimitive.getContent() : null;
            Object schemaVersion = jsonObject.get("schema_version");
            if (schemaVersion instanceof JsonPrimitive) {
                jsonPrimitive2 = (JsonPrimitive) schemaVersion;
            } else {
                jsonPrimitive2 = null;
            }
            if (jsonPrimitive2 != null) {
                // A value that does not read as an integer gives null and fails the version check.
                intOrNull = JsonElementKt.getIntOrNull(jsonPrimitive2);
            } else {
                intOrNull = null;
            }
            if (Intrinsics.areEqual(content, "gok-rail-paths") && intOrNull != null && intOrNull.intValue() == 1) {
                Object segments = jsonObject.get("segments");
                if (segments instanceof JsonObject) {
                    JsonObject jsonObject2 = (JsonObject) segments;
                    Map map = jsonObject2;
                    // Sized for the entry count; LinkedHashMap keeps the segments in document
                    // order.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object key = entry.getKey();
                        JsonElement jsonElement = (JsonElement) entry.getValue();
                        JsonPrimitive segment;
                        if (jsonElement instanceof JsonPrimitive) {
                            segment = (JsonPrimitive) jsonElement;
                        } else {
                            segment = null;
                        }
                        // A single non-string segment value rejects the whole document, not just
                        // that entry.
                        if (segment != null && !segment.isString()) {
                            segment = null;
                        }
                        String path = segment != null ? segment.getContent() : null;
                        if (path != null) {
                            linkedHashMap.put(key, path);
                        } else {
                            throw InvalidInput.INSTANCE;
                        }
                    }
                    return new RailPaths(linkedHashMap);
                }
                // Reached when the header matches but "segments" is missing or not an object.
                throw InvalidInput.INSTANCE;
            }
            throw InvalidInput.INSTANCE;
        }
        // Reached when the top-level JSON is not an object.
        throw InvalidInput.INSTANCE;
    }

    public static RailPaths loadDefault() {
        Object parse;
        String text = OfflineAssets.readText("rail-paths");
        if (text == null) {
            return RailPaths.EMPTY;
        }
        try {
            parse = parse(text);
        } catch (Throwable error) {
            // Any Throwable from parse, including InvalidInput and decoding errors, is wrapped as
            // a Result failure.
            parse = ResultUtils.fail(error);
        }
        RailPaths railPaths = RailPaths.EMPTY;
        // A failure is swapped for EMPTY, so the cast below sees a RailPaths either way.
        if (parse instanceof Failure) {
            parse = railPaths;
        }
        return (RailPaths) parse;
    }
}
