/*
 * Builds a TransitNameLocalizer from JSON text whose root holds two sections, busStopsById and
 * metroStationsByKoreanName, each mapping keys to nested entries of names. loadStops parses the
 * text and walks both sections, getObject type-checks and copies a section, and parseStopNames
 * turns one entry into a language-to-name map. Any value of an unexpected type throws the shared
 * InvalidInput.INSTANCE, so a partly malformed file yields no localizer at all.
 */
package app.route;

import com.galberix.app.transit.TransitNameLocalizer;
import app.data.JsonUtils;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TransitStopsLoader {
    public static TransitNameLocalizer loadStops(String text) throws InvalidInput {
        ec.c_2 json = JsonUtils.json;
        // Parses the whole text first; a result that is not an ec.z_2 is treated as a null root
        // and rejected.
        ec.m_2 element = (ec.m_2) json.b(text, ec.o_2.a);
        ec.z_2 root;
        if (element instanceof ec.z_2) {
            root = (ec.z_2) element;
        } else {
            root = null;
        }
        if (root == null) {
            throw InvalidInput.INSTANCE;
        }
        Map busStops = new LinkedHashMap<>();
        LinkedHashMap stopsByKoreanName = new LinkedHashMap<>();
        LinkedHashMap metroStations = new LinkedHashMap<>();
        // Bus stop entries are visited in the order of the PrimitiveBooleanArrayList(4) comparator
        // rather than file order, which decides which entry wins a shared Korean name below.
        for (Map.Entry entry : (List<Map.Entry>) kotlin.collections.CollectionsKt.sortedWith((Iterable) getObject(root, "busStopsById").entrySet(), new PrimitiveBooleanArrayList(4))) {
            String key = (String) entry.getKey();
            ra.e_2 stopNames = parseStopNames((ec.z_2) entry.getValue());
            busStops.put(key, stopNames);
            String koreanName = (String) stopNames.get("ko");
            // The first stop seen for a Korean name keeps the stopsByKoreanName slot; later stops
            // with that name appear only in busStops, and stops without a ko name are never
            // indexed by name.
            if (koreanName != null && stopsByKoreanName.get(koreanName) == null) {
                stopsByKoreanName.put(koreanName, stopNames);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) getObject(root, "metroStationsByKoreanName").entrySet()) {
            String key = (String) entry.getKey();
            Map stationNames = parseStopNames((ec.z_2) entry.getValue());
            metroStations.put(key, stationNames);
            // Also register the name with the "station" suffix.
            if (!kotlin.text.StringsKt.endsWith(key, "\uc5ed", false)) {
                String suffixedKey = key.concat("\uc5ed");
                // An existing suffixed entry keeps its names; otherwise the plain key's names are
                // reused. An explicit suffixed key in the file therefore ends with its own names:
                // if it came earlier this lookup keeps it, and if later its own put overwrites the
                // copy.
                Map existing = (Map) metroStations.get(key.concat("\uc5ed"));
                if (existing != null) {
                    stationNames = existing;
                }
                metroStations.put(suffixedKey, stationNames);
            }
        }
        return new TransitNameLocalizer(busStops, metroStations, stopsByKoreanName);
    }

    public static final ra.e_2 parseStopNames(ec.z_2 jsonObject) throws InvalidInput {
        ra.e_2 names = qa.u_2.F0();
        for (Map.Entry entry : (Set<Map.Entry>) jsonObject.o.entrySet()) {
            String key = (String) entry.getKey();
            ec.m_2 value = (ec.m_2) entry.getValue();
            // ec.w_2 values are skipped without error; any other value must be an ec.d0_2 for
            // which d() holds and c() is non-null, or the whole load fails.
            if (!(value instanceof ec.w_2)) {
                boolean isPrimitive = value instanceof ec.d0_2;
                ec.d0_2 stringPrimitive = null;
                ec.d0_2 primitive;
                if (isPrimitive) {
                    primitive = (ec.d0_2) value;
                } else {
                    primitive = null;
                }
                if (primitive != null) {
                    if (primitive.d()) {
                        stringPrimitive = primitive;
                    }
                    if (stringPrimitive != null) {
                        String content = stringPrimitive.c();
                        if (content != null) {
                            String trimmed = kotlin.text.StringsKt.trim(content).toString();
                            // The key is translated through the localizer's cached table; keys
                            // absent from it and values blank after trimming are dropped rather
                            // than rejected.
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
     * Returns a copy of the named section in its iteration order, throwing if the section is
     * missing or not an ec.z_2, or if any value in it is not one.
     */
    public static final LinkedHashMap getObject(ec.z_2 parent, String key) throws InvalidInput {
        Object child = parent.get(key);
        ec.z_2 childObject;
        if (child instanceof ec.z_2) {
            childObject = (ec.z_2) child;
        } else {
            childObject = null;
        }
        if (childObject == null) {
            throw InvalidInput.INSTANCE;
        }
        Map content = childObject.o;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(content.size()));
        for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
            Object entryKey = entry.getKey();
            ec.m_2 value = (ec.m_2) entry.getValue();
            ec.z_2 valueObject;
            if (value instanceof ec.z_2) {
                valueObject = (ec.z_2) value;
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
