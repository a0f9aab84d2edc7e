/*
 * Holds one route of the topology artifact. The shared core goes to the BusRoute superclass, and
 * this class keeps its own copies plus alias fields that point to the same objects under a second
 * name. The only derived value is name: the Korean official name, or the id when there is none.
 * Lists and maps are stored by reference, so every alias shows the same contents as its source.
 */
package app.route;

import java.util.List;
import java.util.Map;

/**
 * One bus or rail route of the transit topology artifact: its id and mode, the Korean route type
 * and type name, the area it belongs to, the official names by language, the stop ids in order,
 * the line's service information (and per day type, see DayServiceSource), the airport terminal
 * timetable, the historical travel seconds of each segment, and the source route id and stop
 * sequences.
 */
public final class TransitRoute extends BusRoute {
    public final String id;
    public final String mode;
    public final String routeTypeKo;
    /** Same value as routeTypeKo. */
    public final String routeTypeKorean;
    public final String routeTypeNameKo;
    /** Same value as routeTypeNameKo. */
    public final String routeTypeName;
    public final String adminKo;
    /** Same value as adminKo: the area (admin district) the route belongs to. */
    public final String routeArea;
    public final Map officialNames;
    /** Same map as officialNames. */
    public final Map routeOfficialNames;
    public final List<String> stopIds;
    public final ServiceInformation service;
    /** Day key to DayServiceSource. */
    public final Map serviceByDay;
    public final AirportTerminalTimetable terminalTimetable;
    /** One int[] per segment between consecutive stops. */
    public final List segmentTravelSeconds;
    /** Same list as segmentTravelSeconds. */
    public final List segmentRunSeconds;
    /** Same list as segmentTravelSeconds. */
    public final List stopSchedules;
    public final String sourceRouteId;
    public final List sourceStopSequences;
    public final String originKo;
    /** The Korean official name, or the id when there is none. */
    public final String name;

    public TransitRoute(String id, String mode, String routeTypeKo, String routeTypeNameKo, String adminKo, Map officialNames, List<String> stopIds,
            ServiceInformation service, Map serviceByDay, AirportTerminalTimetable terminalTimetable, List segmentTravelSeconds,
            String sourceRouteId, List sourceStopSequences, String originKo) {
        // The data has no short names; the route search falls back to the id.
        super(mode, id, stopIds, officialNames, null, routeTypeKo, routeTypeNameKo, adminKo);
        // Java runs the super call first, so these checks come after it; a null id, officialNames
        // or stopIds then fails with an exception naming the parameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(officialNames, "officialNames");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stopIds, "stopIds");
        this.id = id;
        this.mode = mode;
        this.routeTypeKo = routeTypeKo;
        // Each alias gets the same reference, not a copy, so readers under either name always see
        // one value.
        this.routeTypeKorean = routeTypeKo;
        this.routeTypeNameKo = routeTypeNameKo;
        this.routeTypeName = routeTypeNameKo;
        this.adminKo = adminKo;
        this.routeArea = adminKo;
        this.officialNames = officialNames;
        this.routeOfficialNames = officialNames;
        this.stopIds = stopIds;
        this.service = service;
        this.serviceByDay = serviceByDay;
        this.terminalTimetable = terminalTimetable;
        this.segmentTravelSeconds = segmentTravelSeconds;
        // All three segment fields share one list of int arrays, one per gap between consecutive
        // stops (5 stops give 4 arrays); nothing here checks that count.
        this.segmentRunSeconds = segmentTravelSeconds;
        this.stopSchedules = segmentTravelSeconds;
        this.sourceRouteId = sourceRouteId;
        this.sourceStopSequences = sourceStopSequences;
        this.originKo = originKo;
        // A map without "ko", or with a null value there, makes name fall back to the id, so id
        // R100 with no Korean name gets the name R100; a value that is not a String fails the
        // cast.
        String korean = (String) officialNames.get("ko");
        this.name = korean != null ? korean : id;
    }

    @Override
    public final String toString() {
        // Leaves out the alias fields, the segment lists and the source stop sequences to keep the
        // text short.
        return "TransitRoute(id=" + this.id + ", mode=" + this.mode + ", routeTypeKo=" + this.routeTypeKo + ", routeTypeNameKo=" + this.routeTypeNameKo
                + ", adminKo=" + this.adminKo + ", officialNames=" + this.officialNames + ", stopIds=" + this.stopIds + ", service=" + this.service
                + ", serviceByDay=" + this.serviceByDay + ", terminalTimetable=" + this.terminalTimetable + ", sourceRouteId=" + this.sourceRouteId
                + ", originKo=" + this.originKo + ")";
    }
}
