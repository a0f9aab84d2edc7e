/*
 * Reads a station-exit JSON document from a stream and groups the resulting exits by stop id, and
 * separately picks the nearest exit to a point. parse reads the top-level fields in any order,
 * hands each exit object to parseRawExit and keeps landmark name tables aside. Only after the
 * whole object is read does it check the header. It then turns raw exits into TransitStationExit
 * values with trimmed names, valid coordinates and an optional landmark name, and maps stop ids to
 * groups by their index. nearestExit works on one such group list and needs nothing else from
 * parse.
 */
package com.galberix.app.transit;

import com.galberix.app.core.Coordinate;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import lambdas.LambdaWrapper;

import app.galrilio.ComparatorByKind;

import app.route.InvalidInput;
import app.route.JsonReader;
import app.route.JsonToken;
import app.route.NameTextKt;
import app.route.NonEmptyEntries;
import app.route.RawStationExit;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StationExitParser {

    /**
     * Values are held in locals until the object closes, so a missing format, schema_version,
     * groups or stops is caught only by the header check below. landmark_names may be absent or
     * null, and unknown keys are skipped.
     */
    public static NonEmptyEntries parse(Reader source) throws InvalidInput {
        // Maps a landmark name to a Pair of its names map and its aiNames map, and either map may
        // be null. A landmark key that appears twice keeps only the last pair.
        HashMap rawNames = new HashMap();
        String format = null;
        Integer schemaVersion = null;
        ArrayList rawGroups = null;
        Map rawStopToGroup = null;
        try {
            JsonReader reader = new JsonReader(source);
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.nextName()) {
                    case "format":
                        format = reader.nextString();
                        break;
                    case "groups":
                        // groups is an array of arrays of exit objects. The position of an inner
                        // array is the group index that the stops object refers to.
                        rawGroups = new ArrayList();
                        reader.beginArray();
                        while (reader.hasNext()) {
                            ArrayList group = new ArrayList();
                            reader.beginArray();
                            while (reader.hasNext()) {
                                group.add(parseRawExit(reader));
                            }
                            reader.endArray();
                            rawGroups.add(group);
                        }
                        reader.endArray();
                        break;
                    case "stops":
                        // The LinkedHashMap keeps the stops in input order, and that order carries
                        // over to the result map.
                        rawStopToGroup = new LinkedHashMap();
                        reader.beginObject();
                        while (reader.hasNext()) {
                            String stopId = reader.nextName();
                            rawStopToGroup.put(stopId, reader.nextInt());
                        }
                        reader.endObject();
                        break;
                    case "landmark_names": {
                        if (reader.peek() == JsonToken.Null) {
                            reader.nextNull();
                            break;
                        }
                        reader.beginObject();
                        while (reader.hasNext()) {
                            String landmarkName = reader.nextName();
                            reader.beginObject();
                            Map names = null;
                            Map aiNames = null;
                            // Only names and aiNames are read from a landmark entry, and other
                            // fields are skipped. A field that is absent or null stays null in the
                            // stored Pair.
                            while (reader.hasNext()) {
                                String field = reader.nextName();
                                if (field.equals("names")) {
                                    if (reader.peek() == JsonToken.Null) {
                                        reader.nextNull();
                                        names = null;
                                    } else {
                                        names = reader.nextStringMap();
                                    }
                                } else if (field.equals("aiNames")) {
                                    if (reader.peek() == JsonToken.Null) {
                                        reader.nextNull();
                                        aiNames = null;
                                    } else {
                                        aiNames = reader.nextStringMap();
                                    }
                                } else {
                                    reader.skipValue();
                                }
                            }
                            reader.endObject();
                            rawNames.put(landmarkName, new Pair(names, aiNames));
                        }
                        reader.endObject();
                        break;
                    }
                    case "schema_version":
                        schemaVersion = reader.nextInt();
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
        } catch (Exception e) {
            throw InvalidInput.INSTANCE;
        }
        // format must be exactly "gok-station-exits" and schema_version exactly 1.
        if (!Intrinsics.areEqual(format, "gok-station-exits") || schemaVersion == null || schemaVersion.intValue() != 1 || rawGroups == null || rawStopToGroup == null) {
            throw InvalidInput.INSTANCE;
        }
        // Each raw group becomes one output list at the same index, even when all its exits are
        // dropped, so the indexes in stops still line up.
        ArrayList groups = new ArrayList(CollectionsKt.collectionSizeOrDefault(rawGroups, 10));
        Iterator it = rawGroups.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            if (!hasNext) {
                break;
            }
            Iterable group2 = (List) it.next();
            ArrayList exits = new ArrayList();
            Iterator it2 = group2.iterator();
            while (it2.hasNext()) {
                RawStationExit raw = (RawStationExit) it2.next();
                // Trim leading and trailing characters matched by isSpaceOrTab.
                String ref = raw.ref;
                int end = ref.length() - 1;
                int start = 0;
                boolean startFound = false;
                // The loop first moves start forward past matching characters, then moves end
                // back. For " A1\t", start becomes 1 and end becomes 2, giving "A1". For "  ",
                // start passes end and the name is empty.
                while (start <= end) {
                    char ch = ref.charAt(!startFound ? start : end);
                    boolean match = NameTextKt.isSpaceOrTab(ch);
                    if (!startFound) {
                        if (!match) {
                            startFound = true;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (!match) {
                        break;
                    }
                    end--;
                }
                String name = ref.subSequence(start, end + 1).toString();
                Coordinate coordinate = new Coordinate(raw.lat, raw.lon);
                TransitStationExit exit = null;
                // An exit is kept only when its trimmed ref is non-empty and its coordinate passes
                // isValid. Otherwise exit stays null and is left out of the group.
                if (!(name.length() == 0) && coordinate.isValid()) {
                    Iterable landmarks = raw.landmarks;
                    if (landmarks == null) {
                        landmarks = CollectionsKt.emptyList();
                    }
                    // Empty landmark strings are dropped. landmarkNames is null rather than an
                    // empty list when none are left.
                    ArrayList filtered = new ArrayList();
                    for (Object landmark : landmarks) {
                        if (((String) landmark).length() > 0) {
                            filtered.add(landmark);
                        }
                    }
                    ArrayList landmarkNames = filtered.isEmpty() ? null : filtered;
                    // Only the first non-empty landmark is looked up in rawNames. If there is
                    // none, or it has no entry, safeName stays null.
                    String atmName = (String) CollectionsKt.firstOrNull(filtered);
                    TransitName safeName = null;
                    if (atmName != null) {
                        Pair names = (Pair) rawNames.get(atmName);
                        if (names != null) {
                            Map namesMap = (Map) names.getFirst();
                            if (namesMap == null) {
                                namesMap = MapsKt.emptyMap();
                            }
                            safeName = TransitName.Companion.createNameWithDefaults(TransitName.Companion, atmName, namesMap, (Map) names.getSecond(), 4);
                            // Scans the built name's language codes for any code other than "ko".
                            // An empty key set leaves hasOtherLanguage false.
                            Iterable keys = (Iterable) safeName.names.keySet();
                            boolean hasOtherLanguage = false;
                            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                                Iterator it4 = keys.iterator();
                                while (it4.hasNext()) {
                                    String code = (String) it4.next();
                                    if (!Intrinsics.areEqual(code, "ko")) {
                                        hasOtherLanguage = true;
                                        break;
                                    }
                                }
                            }
                            // A Korean-only name is kept only when it carries AI names.
                            if (!hasOtherLanguage && safeName.aiNames == null) {
                                safeName = null;
                            }
                        }
                    }
                    exit = new TransitStationExit(name, coordinate, landmarkNames, safeName);
                }
                if (exit != null) {
                    exits.add(exit);
                }
            }
            groups.add(exits);
        }
        // A stop whose index falls outside 0..groups.size()-1 is dropped without an error. With 3
        // groups, an index of -1 or 3 is omitted. Several stops may share the same list object.
        Map groupsByStopId = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) rawStopToGroup.entrySet()) {
            String stopId2 = (String) entry.getKey();
            int index = ((Number) entry.getValue()).intValue();
            if (index >= 0) {
                if (index < groups.size()) {
                    groupsByStopId.put(stopId2, groups.get(index));
                }
            }
        }
        return new NonEmptyEntries(groupsByStopId);
    }

    /**
     * Reads one exit object, and unknown keys are skipped. When a key repeats, the last value
     * wins.
     */
    public static RawStationExit parseRawExit(JsonReader reader) throws IOException, InvalidInput {
        reader.beginObject();
        Double lat = null;
        String ref = null;
        Double lon = null;
        List landmarks = null;
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "lat":
                    lat = reader.nextDouble();
                    break;
                case "lon":
                    lon = reader.nextDouble();
                    break;
                case "ref":
                    ref = reader.nextString();
                    break;
                case "landmarks":
                    if (reader.peek() == JsonToken.Null) {
                        reader.nextNull();
                        landmarks = null;
                    } else {
                        landmarks = reader.nextStringList();
                    }
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // The required fields are checked only after endObject, so the reader has already moved
        // past the object when InvalidInput is thrown.
        if (ref == null) {
            throw InvalidInput.INSTANCE;
        }
        if (lat == null) {
            throw InvalidInput.INSTANCE;
        }
        double latValue = lat.doubleValue();
        if (lon == null) {
            throw InvalidInput.INSTANCE;
        }
        double lonValue = lon.doubleValue();
        return new RawStationExit(ref, latValue, lonValue, landmarks);
    }

    /**
     * Returns the smallest element of list under a comparator built around coord, or null for an
     * empty list.
     */
    public static final TransitStationExit nearestExit(List list, Coordinate coord, Coordinate origin) {
        LambdaWrapper distanceSelector = new LambdaWrapper(12, coord);
        TransitStationExit nearest = (TransitStationExit) CollectionsKt.minWithOrNull(list, new ComparatorByKind(22, distanceSelector));
        if (nearest == null) {
            return null;
        }
        // Reject the nearest exit when it is more than 150 farther from coord than origin is.
        if (origin == null || !(nearest.coordinate.distanceTo(coord) > origin.distanceTo(coord) + 150.0d)) {
            return nearest;
        }
        return null;
    }
}
