/*
 * Parses a Seoul metro timetable feed from a JSON reader and checks it. readTimetable walks the
 * top-level object and hands the stops, trips and interchange_candidates arrays to readList, which
 * calls decodeStop, decodeTrip or decodeInterchange once per element; these decoders only check
 * that required fields are present. validate applies the content rules to a finished TransitFeed,
 * using the line, day-type, language and id-pattern tables built once when the class loads.
 * readTimetable does not call validate, so content is judged only when validate is run on its
 * result, and every rejection is the one shared InvalidInput.INSTANCE.
 */
package app.route;

import com.galberix.app.transit.TransitLineBadges;
import functions.DecoderReference;
import bc.f;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SeoulMetroFeed {
    /**
     * One shared instance; the four static tables below are built once in the static initializer
     * and only read by validate.
     */
    public static final SeoulMetroFeed INSTANCE = new SeoulMetroFeed();
    public static final LinkedHashSet lineIds;
    public static final Set calendarDayTypes;
    public static final Set languageCodes;
    public static final nb.l stopIdPattern;

    static {
        // Lines "1".."9", the airport railroad lines and every badge line code.
        kb.f lineNumbers = new kb.h_2(1, 9, 1);
        // Converts each value of the progression to its decimal string in iteration order, sizing
        // the list from the progression first.
        ArrayList numberNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lineNumbers, 10));
        Iterator iterator = lineNumbers.iterator();
        while (true) {
            kb.g_2 progression = (kb.g_2) iterator;
            if (!progression.q) {
                break;
            }
            numberNames.add(String.valueOf(progression.nextInt()));
        }
        // Kotlin's Set plus returns a LinkedHashSet, which makes the cast hold and keeps
        // first-seen order: numbered lines, then the two AREX codes, then each badge code not
        // already present. A badge code equal to a number or AREX code adds nothing.
        lineIds = (LinkedHashSet) kotlin.collections.SetsKt.plus(kotlin.collections.SetsKt.plus(kotlin.collections.CollectionsKt.toSet(numberNames), (Iterable) kotlin.collections.ArraysKt.toSet(new String[]{"AREX", "AREX_EXPRESS"})),
                (Iterable) ((Map) TransitLineBadges.linesByCode).keySet());
        // The only day-type codes a trip may carry in validate; any other string, including a
        // lower-case form, fails.
        calendarDayTypes = kotlin.collections.ArraysKt.toSet(new String[]{"DAY", "SAT", "END", "HOL"});
        // The only keys a stop's official_names map may use in validate; the ko key is also
        // required to hold Hangul.
        languageCodes = kotlin.collections.ArraysKt.toSet(new String[]{"ko", "en", "zh-Hans", "zh-Hant", "ja"});
        // Anchored at both ends, so the whole id must be osm:node: followed by one or more digits;
        // osm:node:42 passes, while osm:node: and osm:node:42a fail.
        stopIdPattern = new nb.l("^osm:node:[0-9]+$");
    }

    /**
     * Single pass over the top-level object: keys may come in any order, unknown ones are skipped
     * and a repeated key keeps its last value. Required-field checks run only after endObject, so
     * the whole object is consumed first. Only presence is checked here; the values themselves are
     * left to validate.
     */
    public final TransitFeed readTimetable(JsonReader json) throws IOException, InvalidInput {
        ArrayList callColumns = null;
        String calendarStatus = null;
        Integer schemaVersion = null;
        MetroSearchSourceData metroSearchSourceData = null;
        ArrayList stops = null;
        ArrayList trips = null;
        String city = null;
        ArrayList interchanges = null;
        String format = null;
        String timetableStatus = null;
        // The reader must be positioned at the feed's opening object; on success it is left just
        // past its end.
        json.beginObject();
        while (json.hasNext()) {
            switch (json.nextName()) {
                case "city":
                    city = json.nextString();
                    break;
                // source is a nested object whose own unknown keys are skipped; both version and
                // weekday_types are required.
                case "source":
                    json.beginObject();
                    String version = null;
                    ArrayList weekdayTypes = null;
                    while (json.hasNext()) {
                        String name = json.nextName();
                        if (name.equals("version")) {
                            version = json.nextString();
                        } else if (name.equals("weekday_types")) {
                            weekdayTypes = json.nextStringList();
                        } else {
                            json.skipValue();
                        }
                    }
                    json.endObject();
                    // Checked as soon as the nested object closes, so a bad source fails before
                    // any later top-level key is read.
                    if (version == null) {
                        throw InvalidInput.INSTANCE;
                    }
                    if (weekdayTypes == null) {
                        throw InvalidInput.INSTANCE;
                    }
                    // weekday_types is kept as read, order and duplicates included; validate
                    // compares it only as a set.
                    metroSearchSourceData = new MetroSearchSourceData(version, weekdayTypes);
                    break;
                case "format":
                    format = json.nextString();
                    break;
                case "call_columns":
                    callColumns = json.nextStringList();
                    break;
                case "calendar_status":
                    calendarStatus = json.nextString();
                    break;
                case "interchange_candidates":
                    // readList calls the referenced decodeInterchange once per array element;
                    // stops and trips below follow the same pattern, and a failing element aborts
                    // the whole read.
                    interchanges = readList(json, new DecoderReference(1, this, SeoulMetroFeed.class, "decodeInterchange", "decodeInterchange(Lcom/galberix/app/transit/TransitJsonReader;)Lcom/galberix/app/transit/SeoulMetroInterchange;", 0, 0, 12));
                    break;
                case "stops":
                    stops = readList(json, new DecoderReference(1, this, SeoulMetroFeed.class, "decodeStop", "decodeStop(Lcom/galberix/app/transit/TransitJsonReader;)Lcom/galberix/app/transit/SeoulMetroStop;", 0, 0, 10));
                    break;
                case "schema_version":
                    schemaVersion = json.nextInt();
                    break;
                case "timetable_status":
                    timetableStatus = json.nextString();
                    break;
                case "trips":
                    trips = readList(json, new DecoderReference(1, this, SeoulMetroFeed.class, "decodeTrip", "decodeTrip(Lcom/galberix/app/transit/TransitJsonReader;)Lcom/galberix/app/transit/SeoulMetroTrip;", 0, 0, 11));
                    break;
                default:
                    json.skipValue();
                    break;
            }
        }
        json.endObject();
        // Each missing field throws the same shared instance, so a caller cannot tell which one
        // was absent; the checks run in this fixed order.
        if (schemaVersion == null) {
            throw InvalidInput.INSTANCE;
        }
        int intValue = schemaVersion.intValue();
        if (format == null) {
            throw InvalidInput.INSTANCE;
        }
        if (city == null) {
            throw InvalidInput.INSTANCE;
        }
        if (timetableStatus == null) {
            throw InvalidInput.INSTANCE;
        }
        if (calendarStatus == null) {
            throw InvalidInput.INSTANCE;
        }
        if (metroSearchSourceData == null) {
            throw InvalidInput.INSTANCE;
        }
        if (callColumns == null) {
            throw InvalidInput.INSTANCE;
        }
        if (stops == null) {
            throw InvalidInput.INSTANCE;
        }
        if (trips == null) {
            throw InvalidInput.INSTANCE;
        }
        // interchange_candidates is required like the rest; an empty array is accepted here and
        // also passes validate.
        if (interchanges != null) {
            return new TransitFeed(format, intValue, city, timetableStatus, calendarStatus, metroSearchSourceData, callColumns, stops, trips, interchanges);
        }
        throw InvalidInput.INSTANCE;
    }

    /**
     * Expects the reader at an array, decodes each element in order with the given function and
     * returns them in a new list. An empty array yields an empty list; an exception from the
     * decoder propagates with the array left unfinished.
     */
    public static ArrayList readList(JsonReader reader, Function1 decoder) throws IOException, InvalidInput {
        ArrayList arrayList = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            arrayList.add(decoder.invoke(reader));
        }
        reader.endArray();
        return arrayList;
    }

    // True when the string contains at least one Hangul syllable.
    public static boolean containsHangul(String str) {
        int codePoint;
        // Advances by code point, two chars for a surrogate pair, and returns at the first
        // syllable found; an empty string returns false.
        for (int i = 0; i < str.length(); i += Character.charCount(codePoint)) {
            codePoint = str.codePointAt(i);
            if (44032 <= codePoint && codePoint < 55204) {
                return true;
            }
        }
        return false;
    }

    // Checks the feed header and the consistency of its stops, trips and interchanges.
    public static void validate(TransitFeed transitFeed) throws InvalidInput {
        // Returns normally only when every rule holds; each rejection throws
        // InvalidInput.INSTANCE. Checks run in a fixed order: the exact header values, the weekday
        // set, version and emptiness, unique stop ids, each stop's fields, each trip's fields and
        // call times, and finally the interchanges.
        ArrayList trips = transitFeed.trips;
        MetroSearchSourceData metroSearchSourceData = transitFeed.source;
        ArrayList stops = transitFeed.stops;
        if (transitFeed.format.equals("gok-map-seoul-metro-offline-routing-input") && transitFeed.schemaVersion == 2
                && transitFeed.city.equals("seoul") && transitFeed.timetableStatus.equals("partial_exact_source_calls")
                && transitFeed.calendarStatus.equals("service_type_only_date_window_unpublished")
                && transitFeed.callColumns.equals(kotlin.collections.CollectionsKt.listOf(new String[]{"stop_index", "arrival_seconds", "departure_seconds"}))) {
            // The feed's weekday_types must equal, as a set, the codes of all ServiceDayKind
            // entries: order and duplicates do not matter, but a missing or extra code fails.
            Set weekdayTypes = kotlin.collections.CollectionsKt.toSet(metroSearchSourceData.weekdayTypes);
            wa.b_2 dayKinds = ServiceDayKind.entries;
            ArrayList dayCodes = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(dayKinds, 10));
            f dayKindIterator = new f(6, dayKinds);
            while (dayKindIterator.hasNext()) {
                dayCodes.add(((ServiceDayKind) dayKindIterator.next()).code);
            }
            // Also requires a non-empty source version and at least one stop and one trip;
            // otherwise control falls to the final throw.
            if (weekdayTypes.equals(kotlin.collections.CollectionsKt.toSet(dayCodes)) && metroSearchSourceData.version.length() != 0 && !stops.isEmpty()
                    && !trips.isEmpty()) {
                ArrayList stopIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(stops, 10));
                int stopListSize = stops.size();
                int interchangeIndex = 0;
                int stopIdIndex = 0;
                while (stopIdIndex < stopListSize) {
                    Object o = stops.get(stopIdIndex);
                    stopIdIndex++;
                    stopIds.add(((SeoulMetroStop) o).stopId);
                }
                // Stop ids must be unique: any duplicate makes the id set smaller than the stop
                // list and sends control to the final throw.
                if (kotlin.collections.CollectionsKt.toSet(stopIds).size() == stops.size()) {
                    boolean noStops = stops.isEmpty();
                    Set knownLines = lineIds;
                    // Stops are checked in list order. A failed check breaks out of the do-while
                    // and reaches the throw just after it; only running past the last stop takes
                    // break stopCheck, which skips that throw.
                    stopCheck: {
                        if (!noStops) {
                            int stopCount = stops.size();
                            int stopIndex = 0;
                            String romanization;
                            do {
                                if (stopIndex >= stopCount) {
                                    break stopCheck;
                                }
                                Object o = stops.get(stopIndex);
                                stopIndex++;
                                SeoulMetroStop seoulMetroStop = (SeoulMetroStop) o;
                                String stopId = seoulMetroStop.stopId;
                                List coordinate = seoulMetroStop.routingCoordinate;
                                ArrayList osmStationIds = seoulMetroStop.osmStationIds;
                                // A stop needs a non-empty id, a source line in lineIds, Hangul in
                                // its canonical Korean name, and at least one of a non-empty
                                // osmStationIds list or a routing coordinate.
                                if (stopId.length() == 0 || !knownLines.contains(seoulMetroStop.sourceLine)
                                        || !containsHangul(seoulMetroStop.canonicalNameKorean)
                                        || osmStationIds.isEmpty() && coordinate == null) {
                                    break;
                                }
                                if (!osmStationIds.isEmpty()) {
                                    int osmCount = osmStationIds.size();
                                    int osmIndex = 0;
                                    while (osmIndex < osmCount) {
                                        Object osmItem = osmStationIds.get(osmIndex);
                                        osmIndex++;
                                        String osmId = (String) osmItem;
                                        // Every listed OSM id must pass stopIdPattern; one bad id
                                        // throws here directly rather than through the loop exit.
                                        if (!stopIdPattern.e(osmId)) {
                                            throw InvalidInput.INSTANCE;
                                        }
                                    }
                                }
                                // A coordinate, when present, must be exactly [latitude,
                                // longitude] with latitude in 33..39 and longitude in 124..132,
                                // both inclusive; [37.56, 126.97] passes, while the swapped
                                // [126.97, 37.56] fails the latitude bound.
                                if (coordinate != null) {
                                    if (coordinate.size() != 2) {
                                        break;
                                    }
                                    double latitude = ((Number) coordinate.get(0)).doubleValue();
                                    // The negated comparisons also reject NaN, which fails every
                                    // ordered comparison.
                                    if (!(33.0 <= latitude) || !(latitude <= 39.0)) {
                                        break;
                                    }
                                    double longitude = ((Number) coordinate.get(1)).doubleValue();
                                    if (!(124.0 <= longitude) || !(longitude <= 132.0)) {
                                        break;
                                    }
                                }
                                Map officialNames = seoulMetroStop.officialNames;
                                // officialNames is optional, but when present its ko value must
                                // contain Hangul (a missing ko counts as empty and fails), and
                                // every key must be in languageCodes with a non-empty name; those
                                // key and name failures throw directly.
                                if (officialNames != null) {
                                    String koreanName = (String) officialNames.get("ko");
                                    if (koreanName == null) {
                                        koreanName = "";
                                    }
                                    if (!containsHangul(koreanName)) {
                                        break;
                                    }
                                    if (!officialNames.isEmpty()) {
                                        for (Map.Entry entry : (Set<Map.Entry>) officialNames.entrySet()) {
                                            String language = (String) entry.getKey();
                                            String name = (String) entry.getValue();
                                            if (!languageCodes.contains(language) || name.length() <= 0) {
                                                throw InvalidInput.INSTANCE;
                                            }
                                        }
                                    }
                                }
                                // A romanization may be absent, but a present empty one ends the
                                // loop and falls to the throw below, as does any break above.
                                romanization = seoulMetroStop.officialRomanization;
                            } while (romanization == null || romanization.length() > 0);
                            throw InvalidInput.INSTANCE;
                        }
                    }
                    if (!trips.isEmpty()) {
                        int tripCount = trips.size();
                        int tripIndex = 0;
                        while (tripIndex < tripCount) {
                            Object o = trips.get(tripIndex);
                            tripIndex++;
                            RawTripRecord rawTripRecord = (RawTripRecord) o;
                            int size = stops.size();
                            // Each trip needs a non-empty id and headsign, a line from lineIds, a
                            // day type from calendarDayTypes, direction IN, OUT, UP or DOWN, flag
                            // 0 or 1, a Korean name with Hangul and at least two calls; unlike the
                            // stop checks, failures here throw directly.
                            if (rawTripRecord.tripId.length() == 0 || !knownLines.contains(rawTripRecord.lineId)
                                    || !calendarDayTypes.contains(rawTripRecord.dayType)
                                    || !kotlin.collections.ArraysKt.toSet(new String[]{"IN", "OUT", "UP", "DOWN"}).contains(rawTripRecord.direction)
                                    || !kotlin.collections.ArraysKt.toSet(new String[]{"0", "1"}).contains(rawTripRecord.directionFlag)
                                    || rawTripRecord.headsign.length() == 0 || !containsHangul(rawTripRecord.koreanName)
                                    || rawTripRecord.stopCount() < 2) {
                                throw InvalidInput.INSTANCE;
                            }
                            int stopCount = rawTripRecord.stopCount();
                            // previousDeparture starts at -1, so the first call is bound only by
                            // the 0 lower limit; each later arrival must be at or after the
                            // previous call's departure.
                            int previousDeparture = -1;
                            int callIndex = 0;
                            while (callIndex < stopCount) {
                                int stopIndexAt = rawTripRecord.stopIndexAt(callIndex);
                                int arrivalSecondsAt = rawTripRecord.arrivalSecondsAt(callIndex);
                                int departureSecondsAt = rawTripRecord.departureSecondsAt(callIndex);
                                // Stop indexes must lie in 0..stops.size()-1 and times in
                                // 0..172799, with arrival not after departure; e.g. calls
                                // (0,100,130) then (1,125,160) fail since 125 < 130, while
                                // (1,130,160) passes.
                                if (stopIndexAt < 0 || stopIndexAt >= size || arrivalSecondsAt < 0 || arrivalSecondsAt >= 172800
                                        || departureSecondsAt < 0 || departureSecondsAt >= 172800
                                        || arrivalSecondsAt > departureSecondsAt || arrivalSecondsAt < previousDeparture) {
                                    throw InvalidInput.INSTANCE;
                                }
                                callIndex++;
                                previousDeparture = departureSecondsAt;
                            }
                        }
                    }
                    ArrayList knownStopIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(stops, 10));
                    int stopTotal = stops.size();
                    int knownIndex = 0;
                    while (knownIndex < stopTotal) {
                        Object o = stops.get(knownIndex);
                        knownIndex++;
                        knownStopIds.add(((SeoulMetroStop) o).stopId);
                    }
                    // Rebuilds the set of stop ids so each interchange endpoint is looked up in
                    // constant time.
                    Set stopIdSet = kotlin.collections.CollectionsKt.toSet(knownStopIds);
                    ArrayList interchanges = transitFeed.interchangeCandidates;
                    if (!interchanges.isEmpty()) {
                        int interchangeCount = interchanges.size();
                        while (interchangeIndex < interchangeCount) {
                            Object o = interchanges.get(interchangeIndex);
                            interchangeIndex++;
                            SeoulMetroInterchange seoulMetroInterchange = (SeoulMetroInterchange) o;
                            String interchangeId = seoulMetroInterchange.interchangeId;
                            String toStopId = seoulMetroInterchange.toStopId;
                            String fromStopId = seoulMetroInterchange.fromStopId;
                            // Each interchange needs a non-empty id, Hangul in its canonical name,
                            // routing exactly walking_graph_required, and two different endpoints
                            // that are both known stop ids.
                            if (interchangeId.length() <= 0 || !containsHangul(seoulMetroInterchange.canonicalName)
                                    || !seoulMetroInterchange.routing.equals("walking_graph_required")
                                    || fromStopId.equals(toStopId) || !stopIdSet.contains(fromStopId)
                                    || !stopIdSet.contains(toStopId)) {
                                throw InvalidInput.INSTANCE;
                            }
                        }
                    }
                    // Only reached after every stop, trip and interchange has passed.
                    return;
                }
            }
        }
        // Reached when the header, weekday set, version, emptiness or stop-id uniqueness checks
        // fail.
        throw InvalidInput.INSTANCE;
    }

    /** One stop of the feed's "stops" array (id, source_line, canonical_name_ko and osm_station_ids are required). */
    public final SeoulMetroStop decodeStop(JsonReader reader) throws IOException, InvalidInput {
        reader.beginObject();
        String id = null;
        String sourceLine = null;
        String canonicalName = null;
        ArrayList osmStationIds = null;
        Map officialNames = null;
        String officialRomanization = null;
        ArrayList routingCoordinate = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Dispatches on the key's String hashCode and then confirms with equals, since
            // unrelated keys can share a hash; a failed confirmation breaks out of the switch to
            // skipValue like an unknown key.
            int hashCode = name.hashCode();
            JsonToken jsonToken = JsonToken.Null;
            switch (hashCode) {
                case -1204307724:
                    if (!name.equals("official_names")) {
                        break;
                    }
                    // An explicit null leaves officialNames null, exactly like omitting the key;
                    // any other value is read as a string map.
                    if (reader.peek() == jsonToken) {
                        reader.nextNull();
                        officialNames = null;
                        continue;
                    }
                    officialNames = reader.nextStringMap();
                    continue;
                case -684961135:
                    if (!name.equals("routing_coordinate")) {
                        break;
                    }
                    // routing_coordinate likewise accepts null; a non-null value is read as a
                    // number list whose size validate checks later.
                    if (reader.peek() == jsonToken) {
                        reader.nextNull();
                        routingCoordinate = null;
                        continue;
                    }
                    routingCoordinate = reader.nextNumberList();
                    continue;
                case -84878952:
                    if (!name.equals("source_line")) {
                        break;
                    }
                    sourceLine = reader.nextString();
                    continue;
                case 3355:
                    if (!name.equals("id")) {
                        break;
                    }
                    id = reader.nextString();
                    continue;
                case 528995575:
                    if (!name.equals("osm_station_ids")) {
                        break;
                    }
                    osmStationIds = reader.nextStringList();
                    continue;
                case 969117851:
                    if (!name.equals("official_romanization")) {
                        break;
                    }
                    // The romanization may be null; validate later rejects only an empty non-null
                    // value.
                    officialRomanization = reader.nextNullableString();
                    continue;
                case 2112356173:
                    if (!name.equals("canonical_name_ko")) {
                        break;
                    }
                    canonicalName = reader.nextString();
                    continue;
                default:
                    break;
            }
            // Skipping keeps the reader aligned on the next key; the continue statements above
            // bypass this for handled keys.
            reader.skipValue();
        }
        reader.endObject();
        // Required checks run after endObject, so a missing field fails only once the whole stop
        // has been read; the three optional fields stay null when absent.
        if (id == null) {
            throw InvalidInput.INSTANCE;
        }
        if (sourceLine == null) {
            throw InvalidInput.INSTANCE;
        }
        if (canonicalName == null) {
            throw InvalidInput.INSTANCE;
        }
        if (osmStationIds == null) {
            throw InvalidInput.INSTANCE;
        }
        return new SeoulMetroStop(id, sourceLine, canonicalName, osmStationIds, officialNames, officialRomanization, routingCoordinate);
    }

    /** One trip of the feed's "trips" array; estimated is the only field that may be null or absent. */
    public final RawTripRecord decodeTrip(JsonReader reader) throws IOException, InvalidInput {
        reader.beginObject();
        String id = null;
        String sourceLine = null;
        String sourceGubhang = null;
        String sourceDirection = null;
        String trainNo = null;
        String weekdayType = null;
        String headsign = null;
        int[] calls = null;
        Boolean estimated = null;
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "estimated":
                    // estimated accepts true, false or null; null and absence both leave it null.
                    if (reader.peek() == JsonToken.Null) {
                        reader.nextNull();
                        estimated = null;
                        continue;
                    }
                    estimated = reader.nextBoolean();
                    continue;
                case "source_direction":
                    sourceDirection = reader.nextString();
                    continue;
                case "source_line":
                    sourceLine = reader.nextString();
                    continue;
                case "id":
                    id = reader.nextString();
                    continue;
                case "calls": {
                    // Flattened rows of exactly three integers each.
                    int[] iArr = new int[96];
                    // Rows are packed one after another into a single int buffer that starts with
                    // 96 slots, room for 32 rows.
                    reader.beginArray();
                    int length2 = 0;
                    while (reader.hasNext()) {
                        reader.beginArray();
                        int column = 0;
                        while (reader.hasNext()) {
                            int number = reader.nextInt();
                            // A fourth value in a row throws as soon as it is read; a row with
                            // fewer than three values throws at the check after the row.
                            if (column >= 3) {
                                throw InvalidInput.INSTANCE;
                            }
                            // Doubles the buffer when full: writing index 96, the first value of
                            // row 33, grows it to 192.
                            if (length2 == iArr.length) {
                                iArr = java.util.Arrays.copyOf(iArr, length2 * 2);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(iArr, "copyOf(...)");
                            }
                            iArr[length2] = number;
                            length2++;
                            column++;
                        }
                        if (column != 3) {
                            throw InvalidInput.INSTANCE;
                        }
                        reader.endArray();
                    }
                    reader.endArray();
                    // Trims to the values read, so calls.length is three times the row count; an
                    // empty calls array gives an empty int array.
                    calls = java.util.Arrays.copyOf(iArr, length2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(calls, "copyOf(...)");
                    continue;
                }
                case "headsign_ko":
                    headsign = reader.nextString();
                    continue;
                case "weekday_type":
                    weekdayType = reader.nextString();
                    continue;
                case "train_no":
                    trainNo = reader.nextString();
                    continue;
                case "source_gubhang":
                    sourceGubhang = reader.nextString();
                    continue;
                default:
                    break;
            }
            reader.skipValue();
        }
        reader.endObject();
        if (id == null) {
            throw InvalidInput.INSTANCE;
        }
        if (sourceLine == null) {
            throw InvalidInput.INSTANCE;
        }
        if (sourceGubhang == null) {
            throw InvalidInput.INSTANCE;
        }
        if (sourceDirection == null) {
            throw InvalidInput.INSTANCE;
        }
        if (trainNo == null) {
            throw InvalidInput.INSTANCE;
        }
        if (weekdayType == null) {
            throw InvalidInput.INSTANCE;
        }
        if (headsign == null) {
            throw InvalidInput.INSTANCE;
        }
        if (calls == null) {
            throw InvalidInput.INSTANCE;
        }
        // Values are taken as read; validate checks codes, names and call times later.
        return new RawTripRecord(id, sourceLine, sourceGubhang, sourceDirection, trainNo, weekdayType, headsign, calls, estimated);
    }

    /** One record of the feed's "interchange_candidates" array. */
    public final SeoulMetroInterchange decodeInterchange(JsonReader reader) throws IOException, InvalidInput {
        // All five fields are required strings; unknown keys are skipped and a repeated key keeps
        // its last value.
        reader.beginObject();
        String interchangeId = null;
        String canonicalName = null;
        String fromStopId = null;
        String toStopId = null;
        String routing = null;
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "from_stop_id":
                    fromStopId = reader.nextString();
                    continue;
                case "to_stop_id":
                    toStopId = reader.nextString();
                    continue;
                case "routing":
                    routing = reader.nextString();
                    continue;
                case "interchange_id":
                    interchangeId = reader.nextString();
                    continue;
                case "canonical_name_ko":
                    canonicalName = reader.nextString();
                    continue;
                default:
                    break;
            }
            reader.skipValue();
        }
        reader.endObject();
        // The presence checks run only after endObject, and the shared instance does not say which
        // field was missing.
        if (interchangeId == null) {
            throw InvalidInput.INSTANCE;
        }
        if (canonicalName == null) {
            throw InvalidInput.INSTANCE;
        }
        if (fromStopId == null) {
            throw InvalidInput.INSTANCE;
        }
        if (toStopId == null) {
            throw InvalidInput.INSTANCE;
        }
        if (routing == null) {
            throw InvalidInput.INSTANCE;
        }
        return new SeoulMetroInterchange(interchangeId, canonicalName, fromStopId, toStopId, routing);
    }
}
