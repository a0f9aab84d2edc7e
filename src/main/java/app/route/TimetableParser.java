/*
 * Parses one transit timetable JSON object from a Reader in a single streaming pass and builds a
 * TransitTimetable of stops, routes and metadata. Every object level follows the same pattern:
 * each known key is read into a nullable local, unknown keys are skipped with skipValue, the
 * object is closed, and InvalidArtifactError.INSTANCE is thrown if a required local is still null.
 * Because required checks run only after an object closes, keys may appear in any order, and a
 * repeated key overwrites the earlier value. A per-call HashMap held by a ye1 object lets stops
 * with equal official_name_missing lists share one list instance.
 */
package app.route;

import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.TransitTopologyStop;
import com.google.android.gms.internal.ads.ye1;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TimetableParser {
    
    /**
     * Returns only after the whole top-level object has been consumed and every required check has
     * passed. Any failed check, or anything the JsonReader throws, leaves the method without a
     * return value, so callers get either a complete TransitTimetable or an exception.
     */
    public static TransitTimetable parse(Reader reader) throws IOException, InvalidArtifactError, InvalidInput {
        JsonReader reader2 = new JsonReader(reader);
        // A new ye1 object is created on every call, so the list-sharing map stored in its p field
        // lasts only for this parse and no lists are shared between separate parses.
        ye1 peekOnce = new ye1();
        peekOnce.o = reader2;
        // p() on this same object is checked before each nullable nested value. When it returns
        // true, the code consumes a JSON null and leaves the matching local null.
        peekOnce.p = new HashMap<>();

        // All top-level results start null so the checks after the loop can tell which keys never
        // appeared. travelTimeEstimateSource is the only one of the eight with no check, so it may
        // stay null.
        String format = null;
        Integer schemaVersion = null;
        List<String> cityScope = null;
        String snapshotDate = null;
        Schedule schedule = null;
        List<TransitTopologyStop> stops = null;
        List<TransitRoute> routes = null;
        TravelTimeEstimateSource travelTimeEstimateSource = null;
        
        // The artifact must be a single JSON object. This beginObject and the endObject after the
        // loop enclose everything that is read.
        reader2.beginObject();
        while (reader2.hasNext()) {
            // Unknown top-level keys reach the default branch and are skipped whole, so an
            // artifact with extra fields still parses.
            switch (reader2.nextName()) {
                case "format":
                    format = reader2.nextString();
                    break;
                case "schema_version":
                    schemaVersion = reader2.nextInt();
                    break;
                // Both spellings fill the same local. If both appear, the one later in the input
                // wins.
                case "city_scope":
                case "cityScope":
                    cityScope = reader2.nextStringList();
                    break;
                case "snapshot_date":
                    snapshotDate = reader2.nextString();
                    break;
                case "stops": {
                    // Each stops key starts a new list, so a repeated stops key discards the stops
                    // parsed before it.
                    stops = new ArrayList<>();
                    reader2.beginArray();
                    while (reader2.hasNext()) {
                        reader2.beginObject();
                        // Per-stop locals are declared inside the element loop, so a field missing
                        // from one stop never inherits the previous stop's value.
                        String id = null;
                        String sourceNodeId = null;
                        String arsId = null;
                        Coordinate coordinate = null;
                        Map<String, String> officialNames = null;
                        String officialRomanization = null;
                        Boolean boardingAllowed = null;
                        Map<String, String> aiNames = null;
                        List<String> officialNameMissing = null;
                        TransitTopologyRomanization romanization = null;
                        while (reader2.hasNext()) {
                            switch (reader2.nextName()) {
                                case "id":
                                    // Stop ids go through reader2.intern, the same call applied to
                                    // each entry of a route's stop_ids.
                                    id = reader2.intern(reader2.nextString());
                                    break;
                                case "source_node_id":
                                    sourceNodeId = reader2.nextString();
                                    break;
                                case "ars_id":
                                    // ars_id is read with nextStringOrNull and is not among the
                                    // required checks, so a stop without it is still accepted.
                                    arsId = reader2.nextStringOrNull();
                                    break;
                                case "coordinate": {
                                    // The coordinate must be an array of exactly two numbers. Any
                                    // other length throws before the range checks run.
                                    List list = reader2.nextDoubleList();
                                    if (list.size() != 2) {
                                        throw InvalidArtifactError.INSTANCE;
                                    }
                                    double doubleValue = ((Number) list.get(0)).doubleValue();
                                    // The first number must lie in [33, 39] and the second in
                                    // [124, 132], both inclusive. For example, [37.56, 126.97]
                                    // builds a Coordinate, but the swapped [126.97, 37.56] fails
                                    // the first range and throws.
                                    if (33.0d <= doubleValue && doubleValue <= 39.0d) {
                                        double doubleValue2 = ((Number) list.get(1)).doubleValue();
                                        if (124.0d <= doubleValue2 && doubleValue2 <= 132.0d) {
                                            coordinate = new Coordinate(((Number) list.get(0)).doubleValue(), ((Number) list.get(1)).doubleValue());
                                            // This break leaves the switch only when both ranges
                                            // pass. Every failed range check falls through to the
                                            // throw below.
                                            break;
                                        }
                                    }
                                    throw InvalidArtifactError.INSTANCE;
                                }
                                case "official_names":
                                    officialNames = reader2.nextStringMap();
                                    break;
                                case "official_romanization":
                                    officialRomanization = reader2.nextStringOrNull();
                                    break;
                                case "boarding_allowed":
                                    boardingAllowed = reader2.nextBoolean();
                                    break;
                                case "ai_names":
                                    // If p() is true, the JSON null is consumed and aiNames stays
                                    // null, which is later replaced by the empty map. Otherwise
                                    // the value must be a string-to-string map.
                                    if (peekOnce.p()) {
                                        reader2.nextNull();
                                        aiNames = null;
                                    } else {
                                        aiNames = reader2.nextStringMap();
                                    }
                                    break;
                                case "official_name_missing":
                                    // The list is required, but an empty array is accepted. Each
                                    // entry is passed through intern before it is added.
                                    officialNameMissing = new ArrayList<>();
                                    reader2.beginArray();
                                    while (reader2.hasNext()) {
                                        officialNameMissing.add(reader2.intern(reader2.nextString()));
                                    }
                                    reader2.endArray();
                                    break;
                                case "romanization": {
                                    // A null romanization leaves the local null. The break skips
                                    // the object parsing below, so the four-field check never runs
                                    // for it.
                                    if (peekOnce.p()) {
                                        reader2.nextNull();
                                        romanization = null;
                                        break;
                                    }
                                    // Fields are first gathered into a map keyed by their JSON
                                    // names, so a repeated key overwrites and unknown keys are
                                    // skipped. Only value is stored as read; the three source
                                    // fields go through intern.
                                    HashMap<String, String> romanizationFields = new HashMap<>();
                                    reader2.beginObject();
                                    while (reader2.hasNext()) {
                                        String key = reader2.nextName();
                                        switch (key) {
                                            case "value":
                                                romanizationFields.put(key, reader2.nextString());
                                                break;
                                            case "source_url":
                                            case "source_date":
                                            case "source_kind":
                                                romanizationFields.put(key, reader2.intern(reader2.nextString()));
                                                break;
                                            default:
                                                reader2.skipValue();
                                                break;
                                        }
                                    }
                                    reader2.endObject();

                                    // Once a romanization object is present, all four fields are
                                    // required. For example, an object with only value and
                                    // source_url passes the value check and throws at the
                                    // source_kind check.
                                    String value = romanizationFields.get("value");
                                    if (value == null) throw InvalidArtifactError.INSTANCE;
                                    String sourceKind = romanizationFields.get("source_kind");
                                    if (sourceKind == null) throw InvalidArtifactError.INSTANCE;
                                    String sourceUrl = romanizationFields.get("source_url");
                                    if (sourceUrl == null) throw InvalidArtifactError.INSTANCE;
                                    String sourceDate = romanizationFields.get("source_date");
                                    if (sourceDate == null) throw InvalidArtifactError.INSTANCE;
                                    // The argument order puts sourceKind before sourceUrl and
                                    // sourceDate.
                                    romanization = new TransitTopologyRomanization(value, sourceKind, sourceUrl, sourceDate);
                                    break;
                                }
                                default:
                                    reader2.skipValue();
                                    break;
                            }
                        }
                        reader2.endObject();

                        // Required stop fields are checked only after endObject, so their order
                        // inside the stop object does not matter. arsId, officialRomanization and
                        // romanization may remain null.
                        if (id == null) throw InvalidArtifactError.INSTANCE;
                        if (sourceNodeId == null) throw InvalidArtifactError.INSTANCE;
                        if (coordinate == null) throw InvalidArtifactError.INSTANCE;
                        if (officialNames == null) throw InvalidArtifactError.INSTANCE;
                        if (boardingAllowed == null) throw InvalidArtifactError.INSTANCE;
                        if (aiNames == null) {
                            // A missing or null ai_names becomes the shared EmptyMap.INSTANCE value instead
                            // of null.
                            aiNames = (Map) kotlin.collections.EmptyMap.INSTANCE;
                        }
                        // Unlike ai_names, official_name_missing has no default: an absent key
                        // throws, although an empty array passes.
                        if (officialNameMissing == null) throw InvalidArtifactError.INSTANCE;

                        // Share one list instance among stops with equal official_name_missing values.
                        HashMap sharedLists = (HashMap) peekOnce.p;
                        // The lookup uses List.equals, so stops listing the same names in the same
                        // order hit one entry, while a different order makes a separate entry. For
                        // example, two stops with ["en"] both receive the first stop's list
                        // object.
                        Object shared = sharedLists.get(officialNameMissing);
                        if (shared == null) {
                            if (officialNameMissing.isEmpty()) {
                                // Every empty list maps to the single EmptyList.INSTANCE value rather than
                                // to its own fresh list.
                                shared = kotlin.collections.EmptyList.INSTANCE;
                            } else {
                                shared = officialNameMissing;
                            }
                            // The first list seen with given contents becomes the key. Every later
                            // equal list then resolves to the stored value and is itself dropped
                            // after the lookup.
                            sharedLists.put(officialNameMissing, shared);
                        }
                        List sharedNameMissing = (List) shared;
                        
                        // The stop receives the shared list, not its own officialNameMissing. A
                        // change made to that list through one stop would be seen by every stop
                        // sharing it.
                        TransitTopologyStop stop = new TransitTopologyStop(
                                id,
                                sourceNodeId,
                                arsId,
                                coordinate,
                                officialNames,
                                officialRomanization,
                                boardingAllowed,
                                aiNames,
                                sharedNameMissing,
                                romanization
                        );
                        stops.add(stop);
                    }
                    reader2.endArray();
                    break;
                }
                case "routes": {
                    // As with stops, a repeated routes key starts a new list, and each route
                    // object resets its fourteen locals.
                    routes = new ArrayList<>();
                    reader2.beginArray();
                    while (reader2.hasNext()) {
                        reader2.beginObject();
                        String id = null;
                        String mode = null;
                        String routeTypeKo = null;
                        String routeTypeNameKo = null;
                        String adminKo = null;
                        Map<String, String> officialNames = null;
                        String originKo = null;
                        List<String> stopIds = null;
                        ServiceInformation serviceInformation = null;
                        Map<String, DayServiceSource> serviceInformationByDay = null;
                        AirportTerminalTimetable terminalTimetable = null;
                        List<int[]> segmentTravelSeconds = null;
                        String sourceRouteId = null;
                        List<Integer> sourceStopSequences = null;
                        while (reader2.hasNext()) {
                            switch (reader2.nextName()) {
                                case "id":
                                    id = reader2.nextString();
                                    break;
                                case "mode":
                                    mode = reader2.nextString();
                                    break;
                                case "route_type_ko":
                                    routeTypeKo = reader2.nextStringOrNull();
                                    break;
                                case "route_type_name_ko":
                                    routeTypeNameKo = reader2.nextStringOrNull();
                                    break;
                                case "admin_ko":
                                    adminKo = reader2.nextStringOrNull();
                                    break;
                                case "official_names":
                                    officialNames = reader2.nextStringMap();
                                    break;
                                case "origin_ko":
                                    originKo = reader2.nextStringOrNull();
                                    break;
                                // An empty stop_ids array is accepted, but the key itself is
                                // required. Entries go through the same intern call as stop ids.
                                case "stop_ids": {
                                    ArrayList arrayList3 = new ArrayList();
                                    reader2.beginArray();
                                    while (reader2.hasNext()) {
                                        arrayList3.add(reader2.intern(reader2.nextString()));
                                    }
                                    reader2.endArray();
                                    stopIds = arrayList3;
                                    break;
                                }
                                case "service_information":
                                    // service_information is optional on a route. When p() is true
                                    // the null is consumed and the field stays null; otherwise it
                                    // must be an object.
                                    if (peekOnce.p()) {
                                        reader2.nextNull();
                                        serviceInformation = null;
                                    } else {
                                        // These locals are fresh for each route, so no service
                                        // field carries over from an earlier route.
                                        String kind = null;
                                        String snapshotDate2 = null;
                                        Boolean perStopDeparturesAvailable = null;
                                        String sourceUrl = null;
                                        String firstDepartureFromOrigin = null;
                                        String lastDepartureFromOrigin = null;
                                        Integer averageHeadwayMinutes = null;
                                        Integer minimumHeadwayMinutes = null;
                                        Integer maximumHeadwayMinutes = null;
                                        String headwayBasis = null;
                                        String timesBasis = null;
                                        reader2.beginObject();
                                        while (reader2.hasNext()) {
                                            switch (reader2.nextName()) {
                                                case "kind":
                                                    kind = reader2.nextString();
                                                    break;
                                                case "snapshot_date":
                                                    snapshotDate2 = reader2.nextString();
                                                    break;
                                                case "per_stop_departures_available":
                                                    perStopDeparturesAvailable = reader2.nextBoolean();
                                                    break;
                                                case "source_url":
                                                    sourceUrl = reader2.nextString();
                                                    break;
                                                case "first_departure_from_origin":
                                                    firstDepartureFromOrigin = reader2.nextStringOrNull();
                                                    break;
                                                case "last_departure_from_origin":
                                                    lastDepartureFromOrigin = reader2.nextStringOrNull();
                                                    break;
                                                case "average_headway_minutes":
                                                    averageHeadwayMinutes = reader2.nextIntOrNull();
                                                    break;
                                                case "minimum_headway_minutes":
                                                    minimumHeadwayMinutes = reader2.nextIntOrNull();
                                                    break;
                                                case "maximum_headway_minutes":
                                                    maximumHeadwayMinutes = reader2.nextIntOrNull();
                                                    break;
                                                case "headway_basis":
                                                    headwayBasis = reader2.nextStringOrNull();
                                                    break;
                                                case "times_basis":
                                                    timesBasis = reader2.nextStringOrNull();
                                                    break;
                                                default:
                                                    reader2.skipValue();
                                                    break;
                                            }
                                        }
                                        reader2.endObject();
                                        
                                        // Only these four are required; departure times, headway
                                        // figures and the two bases may be absent or null. For
                                        // example, an object with kind, snapshot_date and
                                        // source_url but no per_stop_departures_available throws
                                        // at the second check.
                                        if (kind == null) throw InvalidArtifactError.INSTANCE;
                                        if (perStopDeparturesAvailable == null) throw InvalidArtifactError.INSTANCE;
                                        if (sourceUrl == null) throw InvalidArtifactError.INSTANCE;
                                        if (snapshotDate2 == null) throw InvalidArtifactError.INSTANCE;
                                        // The constructor order differs from the check order:
                                        // kind, the two departure times and three headway figures,
                                        // then the flag, source url, snapshot date and the two
                                        // bases.
                                        serviceInformation = new ServiceInformation(
                                                kind,
                                                firstDepartureFromOrigin,
                                                lastDepartureFromOrigin,
                                                averageHeadwayMinutes,
                                                minimumHeadwayMinutes,
                                                maximumHeadwayMinutes,
                                                perStopDeparturesAvailable,
                                                sourceUrl,
                                                snapshotDate2,
                                                headwayBasis,
                                                timesBasis
                                        );
                                    }
                                    break;
                                case "service_information_by_day":
                                    if (peekOnce.p()) {
                                        reader2.nextNull();
                                        serviceInformationByDay = null;
                                    } else {
                                        // A LinkedHashMap keeps the day keys in the order they
                                        // appear in the input.
                                        LinkedHashMap serviceInformationByDayMap = new LinkedHashMap<>();
                                        reader2.beginObject();
                                        while (reader2.hasNext()) {
                                            String key = reader2.nextName();
                                            // Each day value is either a string, wrapped in
                                            // SameAs, or an object that becomes a Values holding a
                                            // TransitTopologyDayService. For example, {"x": "y"}
                                            // puts SameAs("y") under key x.
                                            if (reader2.peek() == JsonToken.StringValue) {
                                                serviceInformationByDayMap.put(key, new SameAs(reader2.nextString()));
                                            } else {
                                                // The day service starts with all seven fields null,
                                                // so any field the object omits stays null.
                                                TransitTopologyDayService transitDayService = new TransitTopologyDayService(null, null, null, null, null, null, null);
                                                reader2.beginObject();
                                                while (reader2.hasNext()) {
                                                    // Each recognised key replaces the accumulator with
                                                    // the result of TransitTopologyDayService.copy. The
                                                    // value read goes in that field's own argument slot,
                                                    // with a distinct final int for each of the seven
                                                    // fields.
                                                    switch (reader2.nextName()) {
                                                        case "first_departure_from_origin":
                                                            transitDayService = TransitTopologyDayService.copy(transitDayService, reader2.nextStringOrNull(), null, null, null, null, null, null, 126);
                                                            break;
                                                        case "last_departure_from_origin":
                                                            transitDayService = TransitTopologyDayService.copy(transitDayService, null, reader2.nextStringOrNull(), null, null, null, null, null, 125);
                                                            break;
                                                        case "average_headway_minutes":
                                                            transitDayService = TransitTopologyDayService.copy(transitDayService, null, null, reader2.nextIntOrNull(), null, null, null, null, 123);
                                                            break;
                                                        case "minimum_headway_minutes":
                                                            transitDayService = TransitTopologyDayService.copy(transitDayService, null, null, null, reader2.nextIntOrNull(), null, null, null, 119);
                                                            break;
                                                        case "maximum_headway_minutes":
                                                            transitDayService = TransitTopologyDayService.copy(transitDayService, null, null, null, null, reader2.nextIntOrNull(), null, null, 111);
                                                            break;
                                                        case "headway_basis":
                                                            transitDayService = TransitTopologyDayService.copy(transitDayService, null, null, null, null, null, reader2.nextStringOrNull(), null, 95);
                                                            break;
                                                        case "times_basis":
                                                            transitDayService = TransitTopologyDayService.copy(transitDayService, null, null, null, null, null, null, reader2.nextStringOrNull(), 63);
                                                            break;
                                                        default:
                                                            reader2.skipValue();
                                                            break;
                                                    }
                                                }
                                                reader2.endObject();
                                                // put is keyed by the day name, so a repeated day
                                                // key keeps only the later value.
                                                serviceInformationByDayMap.put(key, new Values(transitDayService));
                                            }
                                        }
                                        reader2.endObject();
                                        serviceInformationByDay = serviceInformationByDayMap;
                                    }
                                    break;
                                case "terminal_timetable":
                                    // A null terminal_timetable is consumed and leaves the field
                                    // null. An object must then supply all four of its fields.
                                    if (peekOnce.p()) {
                                        reader2.nextNull();
                                        terminalTimetable = null;
                                    } else {
                                        String kind2 = null;
                                        String retrievedAtDate = null;
                                        Boolean flagAvailable2 = null;
                                        List<AirportTerminalCall> airportToCity = null;
                                        reader2.beginObject();
                                        while (reader2.hasNext()) {
                                            switch (reader2.nextName()) {
                                                case "kind":
                                                    kind2 = reader2.nextString();
                                                    break;
                                                case "retrieved_at_date":
                                                    retrievedAtDate = reader2.nextString();
                                                    break;
                                                case "intermediate_stop_times_available":
                                                    flagAvailable2 = reader2.nextBoolean();
                                                    break;
                                                // Calls are appended in input order, and each call
                                                // object gets fresh locals.
                                                case "airport_to_city": {
                                                    ArrayList arrayList5 = new ArrayList();
                                                    reader2.beginArray();
                                                    while (reader2.hasNext()) {
                                                        reader2.beginObject();
                                                        String airportTerminal = null;
                                                        String airportDeparture = null;
                                                        String arrivalAtTerminal = null;
                                                        Boolean nextDay = null;
                                                        while (reader2.hasNext()) {
                                                            switch (reader2.nextName()) {
                                                                case "airport_terminal":
                                                                    airportTerminal = reader2.nextString();
                                                                    break;
                                                                case "airport_departure":
                                                                    airportDeparture = reader2.nextString();
                                                                    break;
                                                                case "published_city_terminal_arrival":
                                                                    arrivalAtTerminal = reader2.nextString();
                                                                    break;
                                                                case "arrival_next_day":
                                                                    nextDay = reader2.nextBoolean();
                                                                    break;
                                                                default:
                                                                    reader2.skipValue();
                                                                    break;
                                                            }
                                                        }
                                                        reader2.endObject();
                                                        
                                                        // All four call fields are required. For example, a
                                                        // call with both times but no arrival_next_day
                                                        // throws at the last check.
                                                        if (airportTerminal == null) throw InvalidArtifactError.INSTANCE;
                                                        if (airportDeparture == null) throw InvalidArtifactError.INSTANCE;
                                                        if (arrivalAtTerminal == null) throw InvalidArtifactError.INSTANCE;
                                                        if (nextDay == null) throw InvalidArtifactError.INSTANCE;
                                                        
                                                        AirportTerminalCall airportTerminalCall = new AirportTerminalCall(
                                                                airportTerminal,
                                                                airportDeparture,
                                                                arrivalAtTerminal,
                                                                nextDay
                                                        );
                                                        arrayList5.add(airportTerminalCall);
                                                    }
                                                    reader2.endArray();
                                                    airportToCity = arrayList5;
                                                    break;
                                                }
                                                default:
                                                    reader2.skipValue();
                                                    break;
                                            }
                                        }
                                        reader2.endObject();
                                        
                                        // The timetable is built only after its object closes, so
                                        // airport_to_city may come before or after the scalar
                                        // keys.
                                        if (kind2 == null) throw InvalidArtifactError.INSTANCE;
                                        if (retrievedAtDate == null) throw InvalidArtifactError.INSTANCE;
                                        if (flagAvailable2 == null) throw InvalidArtifactError.INSTANCE;
                                        if (airportToCity == null) throw InvalidArtifactError.INSTANCE;
                                        // The constructor takes the call list before the flag, and
                                        // that list becomes both the BusTimetable argument and
                                        // airportToCity.
                                        terminalTimetable = new AirportTerminalTimetable(
                                                kind2,
                                                retrievedAtDate,
                                                airportToCity,
                                                flagAvailable2
                                        );
                                    }
                                    break;
                                case "segment_travel_seconds": {
                                    if (peekOnce.p()) {
                                        reader2.nextNull();
                                        segmentTravelSeconds = null;
                                    } else {
                                        // Each inner array becomes one int[] in the outer list, in
                                        // input order.
                                        ArrayList segmentTravelSecondsList = new ArrayList();
                                        reader2.beginArray();
                                        while (reader2.hasNext()) {
                                            // Each inner array is read into an int buffer that
                                            // starts at 8 slots, doubles when full and is trimmed
                                            // to the exact count at the end.
                                            int[] segment = new int[8];
                                            int counter = 0;
                                            reader2.beginArray();
                                            while (reader2.hasNext()) {
                                                // For example, with 10 values the first 8 fill the
                                                // buffer, the ninth doubles it to 16, and the trim
                                                // below cuts it to length 10.
                                                if (counter == segment.length) {
                                                    segment = Arrays.copyOf(segment, counter * 2);
                                                }
                                                int i3 = counter + 1;
                                                segment[counter] = reader2.nextInt();
                                                counter = i3;
                                            }
                                            reader2.endArray();
                                            // The trim also covers the empty case: an empty inner
                                            // array yields a zero-length int[] instead of eight
                                            // zeros. Exactly 8 values keeps the buffer unchanged.
                                            if (counter != segment.length) {
                                                segment = Arrays.copyOf(segment, counter);
                                            }
                                            segmentTravelSecondsList.add(segment);
                                        }
                                        reader2.endArray();
                                        segmentTravelSeconds = segmentTravelSecondsList;
                                    }
                                    break;
                                }
                                case "source_route_id":
                                    // source_route_id is optional and may be null.
                                    sourceRouteId = reader2.nextStringOrNull();
                                    break;
                                case "source_stop_sequences": {
                                    // When p() is false, each entry is read as an int and boxed
                                    // into an Integer list. When it is true, the field stays null.
                                    if (peekOnce.p()) {
                                        reader2.nextNull();
                                        sourceStopSequences = null;
                                    } else {
                                        ArrayList sourceStopSequencesList = new ArrayList();
                                        reader2.beginArray();
                                        while (reader2.hasNext()) {
                                            sourceStopSequencesList.add(reader2.nextInt());
                                        }
                                        reader2.endArray();
                                        sourceStopSequences = sourceStopSequencesList;
                                    }
                                    break;
                                }
                                default:
                                    reader2.skipValue();
                                    break;
                            }
                        }
                        reader2.endObject();
                        
                        // Only id, mode, official_names and stop_ids are required for a route. The
                        // other ten fields may be null when their keys are absent or null.
                        if (id == null) throw InvalidArtifactError.INSTANCE;
                        if (mode == null) throw InvalidArtifactError.INSTANCE;
                        if (officialNames == null) throw InvalidArtifactError.INSTANCE;
                        if (stopIds == null) throw InvalidArtifactError.INSTANCE;
                        // originKo goes last in the constructor, after sourceStopSequences, not
                        // next to adminKo.
                        TransitRoute route = new TransitRoute(
                                id,
                                mode,
                                routeTypeKo,
                                routeTypeNameKo,
                                adminKo,
                                officialNames,
                                stopIds,
                                serviceInformation,
                                serviceInformationByDay,
                                terminalTimetable,
                                segmentTravelSeconds,
                                sourceRouteId,
                                sourceStopSequences,
                                originKo
                        );
                        routes.add(route);
                    }
                    reader2.endArray();
                    break;
                }
                case "travel_time_estimate_source": {
                    // travel_time_estimate_source is optional at the top level, and a null here
                    // leaves the field null.
                    if (peekOnce.p()) {
                        reader2.nextNull();
                        travelTimeEstimateSource = null;
                    } else {
                        String datasetId = null;
                        String sourceUrl = null;
                        String sampleStartDate = null;
                        String sampleEndDate = null;
                        String kind3 = null;
                        String unit = null;
                        reader2.beginObject();
                        while (reader2.hasNext()) {
                            String key = reader2.nextName();
                            // The six string keys share one nextString call, and the inner switch
                            // then routes the value to its local. Any other key is skipped.
                            switch (key) {
                                case "dataset_id":
                                case "source_url":
                                case "sample_start_date":
                                case "sample_end_date":
                                case "kind":
                                case "unit":
                                    String value = reader2.nextString();
                                    switch (key) {
                                        case "dataset_id": 
                                            datasetId = value;
                                            break;
                                        case "source_url": 
                                            sourceUrl = value;
                                            break;
                                        case "sample_start_date": 
                                            sampleStartDate = value;
                                            break;
                                        case "sample_end_date": 
                                            sampleEndDate = value;
                                            break;
                                        case "kind": 
                                            kind3 = value;
                                            break;
                                        case "unit": 
                                            unit = value;
                                            break;
                                    }
                                    break;
                                default:
                                    reader2.skipValue();
                                    break;
                            }
                            
                        }
                        reader2.endObject();
                        
                        // Once the object is present, all six fields are required. For example, an
                        // object lacking unit passes the first five checks and throws at the last.
                        if (datasetId == null) throw InvalidArtifactError.INSTANCE;
                        if (sourceUrl == null) throw InvalidArtifactError.INSTANCE;
                        if (sampleStartDate == null) throw InvalidArtifactError.INSTANCE;
                        if (sampleEndDate == null) throw InvalidArtifactError.INSTANCE;
                        if (kind3 == null) throw InvalidArtifactError.INSTANCE;
                        if (unit == null) throw InvalidArtifactError.INSTANCE;
                        travelTimeEstimateSource = new TravelTimeEstimateSource(datasetId, sourceUrl, sampleStartDate, sampleEndDate, kind3, unit);
                    }
                    break;
                }
                // schedule has no null branch like the optional objects above; beginObject is
                // called on it directly.
                case "schedule": {
                    String status = null;
                    String precision = null;
                    reader2.beginObject();
                    while (reader2.hasNext()) {
                        String key = reader2.nextName();
                        if (key.equals("status")) {
                            status = reader2.nextString();
                        } else if (key.equals("precision")) {
                            precision = reader2.nextString();
                        } else {
                            reader2.skipValue();
                        }
                    }
                    reader2.endObject();
                    
                    // Both schedule fields are required, and any other schedule key is skipped.
                    if (status == null) throw InvalidArtifactError.INSTANCE;
                    if (precision == null) throw InvalidArtifactError.INSTANCE;
                    schedule = new Schedule(status, precision);
                    break;
                }
                default:
                    // Skipped top-level keys are consumed whole, including nested objects and
                    // arrays, so the loop resumes at the next top-level name.
                    reader2.skipValue();
                    break;
            }
        }
        
        reader2.endObject();
        
        // The top-level checks run only after the closing brace. Each missing key throws the same
        // shared InvalidArtifactError.INSTANCE, so the error does not say which key was absent.
        if (format == null) throw InvalidArtifactError.INSTANCE;
        if (schemaVersion == null) throw InvalidArtifactError.INSTANCE;
        if (cityScope == null) throw InvalidArtifactError.INSTANCE;
        if (snapshotDate == null) throw InvalidArtifactError.INSTANCE;
        if (schedule == null) throw InvalidArtifactError.INSTANCE;
        if (stops == null) throw InvalidArtifactError.INSTANCE;
        if (routes == null) throw InvalidArtifactError.INSTANCE;
        // travelTimeEstimateSource is passed in possibly null, since it is the one top-level field
        // with no check.
        return new TransitTimetable(format, schemaVersion, cityScope, snapshotDate, schedule, stops, routes, travelTimeEstimateSource);
    }
}
