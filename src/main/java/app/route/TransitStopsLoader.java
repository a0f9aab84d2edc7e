package app.route;

import com.galberix.app.transit.TransitNameLocalizer;
import app.data.JsonUtils;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TransitStopsLoader {
    /**
     * The text must be a JSON object holding "busStopsById" and "metroStationsByKoreanName"
     * objects; otherwise InvalidInput is thrown.
     */
    public static TransitNameLocalizer loadStops(String text) throws InvalidInput {
        kotlinx.serialization.json.Json json = JsonUtils.json;
        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) json.decodeFromString(kotlinx.serialization.json.JsonElementSerializer.INSTANCE, text);
        kotlinx.serialization.json.JsonObject root;
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            root = (kotlinx.serialization.json.JsonObject) element;
        } else {
            root = null;
        }
        if (root == null) {
            throw InvalidInput.INSTANCE;
        }
        Map busStops = new LinkedHashMap<>();
        LinkedHashMap stopsByKoreanName = new LinkedHashMap<>();
        LinkedHashMap metroStations = new LinkedHashMap<>();
        // Entries are sorted first, so when two bus stops share a Korean name, the first in sorted
        // order wins the by-name slot.
        for (Map.Entry entry : (List<Map.Entry>) qa.l.j1((Iterable) getObject(root, "busStopsById").entrySet(), new PrimitiveBooleanArrayList(4))) {
            String key = (String) entry.getKey();
            kotlin.collections.builders.MapBuilder stopNames = parseStopNames((kotlinx.serialization.json.JsonObject) entry.getValue());
            busStops.put(key, stopNames);
            String koreanName = (String) stopNames.get("ko");
            if (koreanName != null && stopsByKoreanName.get(koreanName) == null) {
                stopsByKoreanName.put(koreanName, stopNames);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) getObject(root, "metroStationsByKoreanName").entrySet()) {
            String key = (String) entry.getKey();
            Map stationNames = parseStopNames((kotlinx.serialization.json.JsonObject) entry.getValue());
            metroStations.put(key, stationNames);
            // Also register the name with the "station" suffix.
            if (!nb.u_2.Q0(key, "\uc5ed", false)) {
                // A suffixed key that is already present keeps its existing names instead of being
                // overwritten.
                String suffixedKey = key.concat("\uc5ed");
                Map existing = (Map) metroStations.get(key.concat("\uc5ed"));
                if (existing != null) {
                    stationNames = existing;
                }
                metroStations.put(suffixedKey, stationNames);
            }
        }
        return new TransitNameLocalizer(busStops, metroStations, stopsByKoreanName);
    }

    /**
     * Only string values are accepted; JSON null is skipped and any other type throws. Keys with
     * no language mapping and blank values are dropped, and values are trimmed.
     */
    public static final kotlin.collections.builders.MapBuilder parseStopNames(kotlinx.serialization.json.JsonObject jsonObject) throws InvalidInput {
        kotlin.collections.builders.MapBuilder names = qa.u_2.F0();
        for (Map.Entry entry : (Set<Map.Entry>) jsonObject.entrySet()) {
            String key = (String) entry.getKey();
            kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
            if (!(value instanceof kotlinx.serialization.json.JsonNull)) {
                boolean isPrimitive = value instanceof kotlinx.serialization.json.JsonPrimitive;
                kotlinx.serialization.json.JsonPrimitive stringPrimitive = null;
                kotlinx.serialization.json.JsonPrimitive primitive;
                if (isPrimitive) {
                    primitive = (kotlinx.serialization.json.JsonPrimitive) value;
                } else {
                    primitive = null;
                }
                if (primitive != null) {
                    if (primitive.isString()) {
                        stringPrimitive = primitive;
                    }
                    if (stringPrimitive != null) {
                        String content = stringPrimitive.getContent();
                        if (content != null) {
                            String trimmed = nb.n_2.G1(content).toString();
                            String language = (String) ((Map) TransitNameLocalizer.cachedLookup.getValue()).get(key);
                            if (language == null || trimmed.length() <= 0) {
                                continue;
                            }
                            names.put(language, trimmed);
                            continue;
                        }
                    }
                }
                throw InvalidInput.INSTANCE;
            }
        }
        return qa.u_2.E0(names);
    }

    /**
     * Each value under the key must itself be an object, or InvalidInput is thrown.
     */
    public static final LinkedHashMap getObject(kotlinx.serialization.json.JsonObject parent, String key) throws InvalidInput {
        Object child = parent.get(key);
        kotlinx.serialization.json.JsonObject childObject;
        if (child instanceof kotlinx.serialization.json.JsonObject) {
            childObject = (kotlinx.serialization.json.JsonObject) child;
        } else {
            childObject = null;
        }
        if (childObject == null) {
            throw InvalidInput.INSTANCE;
        }
        Map content = childObject;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(qa.u_2.I0(content.size()));
        for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
            Object entryKey = entry.getKey();
            kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
            kotlinx.serialization.json.JsonObject valueObject;
            if (value instanceof kotlinx.serialization.json.JsonObject) {
                valueObject = (kotlinx.serialization.json.JsonObject) value;
            } else {
                valueObject = null;
            }
            if (valueObject == null) {
                throw InvalidInput.INSTANCE;
            }
            linkedHashMap.put(entryKey, valueObject);
        }
        return linkedHashMap;
    }
}
