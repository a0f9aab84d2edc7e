// Stand-in for the Gok API server: builds the JSON objects the app's model classes decode
// (SearchHit, Place, PlaceDisplay, TransitItinerary and its legs, BusStopRoute, ...) from the
// stand-in's data set. Field names and required fields follow the app's serializers in
// com.galberix.app.net and com.galberix.app.transit.
package server;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Builds the JSON-ready maps behind each response from the SeoulData records: search hits, place
 * sheets and displays with texts picked for one language, transit itineraries (itinerary wraps
 * each leg and calls ride, which calls stopRef), street-grid walking routes and bus stop routes.
 * Many fields are fixed rather than drawn from live data, such as the source tag, updatedAt, a
 * stairsCount of 0 and isExpress false.
 */
public final class Shapes {
    private Shapes() {
    }

    // — Places —

    public static String name(SeoulData.Place p, String lang) {
        return SeoulData.pick(p.names, lang);
    }

    /** Open now in Seoul: places without hours (-1) are always open. */
    public static boolean isOpen(SeoulData.Place p, ZonedDateTime now) {
        if (p.openMinute == SeoulData.HOURS_UNKNOWN) {
            return false;
        }
        if (p.openMinute < 0) {
            return true;
        }
        int minute = now.getHour() * 60 + now.getMinute();
        DayOfWeek day = now.getDayOfWeek();
        if (p.closeMinute > 1440 && minute < p.closeMinute - 1440) {
            // After midnight, still the previous day's opening.
            return p.closedDay != day.minus(1);
        }
        return p.closedDay != day && minute >= p.openMinute && minute < p.closeMinute;
    }

    static String clock(int minute) {
        return String.format(Locale.US, "%02d:%02d", (minute / 60) % 24, minute % 60);
    }

    static String dayName(DayOfWeek d, String lang) {
        Locale locale = "ko".equals(lang) ? Locale.KOREAN : "ja".equals(lang) ? Locale.JAPANESE
                : "zh-Hans".equals(lang) ? Locale.SIMPLIFIED_CHINESE : "zh-Hant".equals(lang) ? Locale.TRADITIONAL_CHINESE
                : Locale.ENGLISH;
        return d.getDisplayName(TextStyle.FULL, locale);
    }

    /** Hours line in the asked language, e.g. "09:00–18:00 · Closed Tuesday". */
    public static String hoursText(SeoulData.Place p, String lang) {
        String open = "ko".equals(lang) ? "24시간 영업" : "ja".equals(lang) ? "24時間営業"
                : "zh-Hant".equals(lang) ? "24小時營業" : lang != null && lang.startsWith("zh") ? "24小时营业" : "Open 24 hours";
        if (p.openMinute == SeoulData.HOURS_UNKNOWN) {
            return null;
        }
        if (p.openMinute < 0) {
            return open;
        }
        String span = clock(p.openMinute) + "–" + clock(p.closeMinute);
        String closed = closedText(p, lang);
        return closed == null ? span : span + " · " + closed;
    }

    public static String closedText(SeoulData.Place p, String lang) {
        if (p.closedDay == null) {
            return null;
        }
        String day = dayName(p.closedDay, lang);
        if ("ko".equals(lang)) {
            return day + " 휴무";
        }
        if ("ja".equals(lang)) {
            return day + "定休";
        }
        if (lang != null && lang.startsWith("zh")) {
            return day + ("zh-Hant".equals(lang) ? "公休" : "休息日");
        }
        return "Closed " + day;
    }

    static Map<String, String> localizedAll(java.util.function.Function<String, String> f) {
        LinkedHashMap<String, String> m = new LinkedHashMap<>();
        for (String lang : SeoulData.LANGS) {
            String v = f.apply(lang);
            if (v != null) {
                m.put(lang, v);
            }
        }
        return m;
    }

    /** SearchHit: id, category, name, lat and lng are required. */
    public static Map<String, Object> hit(SeoulData.Place p, String lang, double[] center) {
        String nm = name(p, lang);
        String ko = p.names.get("ko");
        Map<String, Object> o = Json.obj(
                "id", p.id,
                "category", p.category,
                "name", nm,
                "secondaryName", nm.equals(ko) ? p.names.get("en") : ko,
                "lat", p.lat,
                "lng", p.lng,
                "address", SeoulData.pick(p.address, lang),
                "badges", p.badges.isEmpty() ? null : new ArrayList<Object>(p.badges),
                "hoursText", hoursText(p, lang),
                "distanceM", center == null ? null : (double) Math.round(Geo.meters(center[0], center[1], p.lat, p.lng)),
                "latinName", p.names.get("en"),
                "latinSource", "official",
                "koreanName", ko,
                "addressKo", p.address.get("ko"),
                "addressLatin", p.address.get("en"),
                "subcategory", p.subcategory);
        // No "kind": the category label in the language, which the data set does not hold (SearchLabels.categoryLabel
        // shows a hit's kind as it came); the app names the category from its own strings.
        return o;
    }

    /** A subway station as a search hit. */
    public static Map<String, Object> stationHit(SeoulData.Station s, List<SeoulData.Line> lines, String lang,
            double[] center) {
        String nm = SeoulData.pick(s.names, lang);
        StringBuilder areaLine = new StringBuilder();
        for (SeoulData.Line l : lines) {
            if (l.stationIds.contains(s.id)) {
                if (areaLine.length() > 0) {
                    areaLine.append(", ");
                }
                areaLine.append(SeoulData.pick(l.names, lang));
            }
        }
        return Json.obj(
                "id", s.id,
                "category", "subway_station",
                "name", nm,
                "secondaryName", nm.equals(s.names.get("ko")) ? s.names.get("en") : s.names.get("ko"),
                "lat", s.lat,
                "lng", s.lng,
                "distanceM", center == null ? null : (double) Math.round(Geo.meters(center[0], center[1], s.lat, s.lng)),
                "latinName", s.names.get("en"),
                "koreanName", s.names.get("ko"),
                "subcategory", "subway_station",
                "areaLine", areaLine.toString());
    }

    /** A bus stop as a search hit (the place id of its sheet), the numbers of the routes that stop there as its area line. */
    public static Map<String, Object> busStopHit(SeoulData.BusStop b, List<SeoulData.BusRoute> routes, String lang, double[] center) {
        String nm = SeoulData.pick(b.names, lang);
        StringBuilder areaLine = new StringBuilder();
        for (SeoulData.BusRoute r : routes) {
            if (r.stopIds.contains(b.id)) {
                areaLine.append(areaLine.length() > 0 ? ", " : "").append(r.number);
            }
        }
        return Json.obj("id", "seoul_bus:" + b.id, "category", "bus_stop", "subcategory", "bus_stop", "name", nm,
                "secondaryName", nm.equals(b.names.get("ko")) ? b.names.get("en") : b.names.get("ko"), "lat", b.lat, "lng", b.lng,
                "distanceM", center == null ? null : (double) Math.round(Geo.meters(center[0], center[1], b.lat, b.lng)),
                "latinName", b.names.get("en"), "koreanName", b.names.get("ko"), "areaLine", areaLine.toString());
    }

    /** Place: id, category, name (LocalizedText object), lat and lng are required. */
    public static Map<String, Object> place(SeoulData.Place p, List<Map<String, Object>> photos) {
        Map<String, Object> place = Json.obj(
                "id", p.id,
                "category", p.category,
                "subcategory", p.subcategory,
                "name", new LinkedHashMap<String, Object>(p.names),
                "lat", p.lat,
                "lng", p.lng,
                "address", p.address == null || p.address.isEmpty() ? null : new LinkedHashMap<String, Object>(p.address),
                "phone", p.phone,
                "hours", p.openMinute == SeoulData.HOURS_UNKNOWN ? null
                        : Json.obj("text", new LinkedHashMap<String, Object>(localizedAll(l -> hoursText(p, l))),
                        "source", "gok-stand-in"),
                "closedDays", p.closedDay == null ? null
                        : new LinkedHashMap<String, Object>(localizedAll(l -> closedText(p, l))),
                "summary", new LinkedHashMap<String, Object>(p.summary),
                "badges", p.badges.isEmpty() ? null : new ArrayList<Object>(p.badges),
                "photos", photos == null || photos.isEmpty() ? null : new ArrayList<Object>(photos),
                "sources", Json.list(Json.obj("source", "gok-stand-in", "ref", p.id)),
                "popularity", p.popularity,
                "updatedAt", "2026-01-01T00:00:00Z");
        place.putAll(PlaceExtras.place(p.id));
        return place;
    }

    /**
     * PlaceDisplay: the place's texts already picked for one language; name is required. No "kind" (the category label
     * in the language, which the data set does not hold): the app names the category from its own strings.
     */
    public static Map<String, Object> display(SeoulData.Place p, String lang) {
        String nm = name(p, lang);
        String ko = p.names.get("ko");
        Map<String, Object> display = Json.obj(
                "name", nm,
                "secondaryName", ko,
                "address", SeoulData.pick(p.address, lang),
                "hours", hoursText(p, lang),
                "summary", SeoulData.pick(p.summary, lang),
                "latinName", p.names.get("en"),
                "latinSource", "official",
                "closedDays", closedText(p, lang),
                "nameAI", false,
                "koreanName", ko,
                "addressKo", p.address.get("ko"),
                "addressLatin", p.address.get("en"));
        display.putAll(PlaceExtras.display(p.id, lang));
        return display;
    }

    // — Transit —

    /** A transit name: Korean, per-language names ("names", as the app's TransitName reads them) and a romanized form. */
    public static Map<String, Object> transitName(Map<String, String> names) {
        return Json.obj("korean", names.get("ko"), "names", new LinkedHashMap<String, Object>(names),
                "latin", names.get("en"));
    }

    public static Map<String, Object> lineBadge(SeoulData.Line l) {
        return Json.obj("id", l.id, "label", l.label, "name", transitName(l.names), "color", l.color,
                "mode", l.id.startsWith("seoul_bus:") ? "bus" : "subway");
    }

    public static Map<String, Object> busBadge(SeoulData.BusRoute r) {
        Map<String, String> names = SeoulData.names(r.number, r.number, r.number, r.number, r.number);
        return Json.obj("id", "seoul_bus:" + r.id, "label", r.number, "name", transitName(names), "color", r.color,
                "mode", "bus");
    }

    /** The stop of a ride at station index i of its line: its id on that line (Line.stopIds) and its code. */
    public static Map<String, Object> stopRef(SeoulData.Station s, SeoulData.Line line, int i) {
        return Json.obj("id", line.stopIds.get(i), "name", transitName(s.names),
                "coordinate", Geo.coordinate(s.lat, s.lng), "code", line.codes.get(i));
    }

    static Map<String, Object> legWrapper(String key, Map<String, Object> payload) {
        return Json.obj(key, Json.obj("_0", payload));
    }

    /**
     * Service-day kind of a Seoul date in the app's serial names (TransitServiceDay: DAY weekday, SAT Saturday, END
     * Sunday and holiday).
     */
    public static String serviceDay(LocalDate d) {
        DayOfWeek w = d.getDayOfWeek();
        return w == DayOfWeek.SATURDAY ? "SAT" : w == DayOfWeek.SUNDAY ? "END" : "DAY";
    }

    /** TransitItinerary: every field is required; legs are {"walk"|"ride": {"_0": leg}}. */
    public static Map<String, Object> itinerary(TransitPlanner planner, List<TransitPlanner.Leg> legs, LocalDate day,
            String serviceDay) {
        List<Object> out = new ArrayList<>();
        int transfers = -1;
        double walking = 0;
        StringBuilder id = new StringBuilder();
        for (TransitPlanner.Leg leg : legs) {
            if (leg.ride) {
                transfers++;
                out.add(legWrapper("ride", ride(planner, leg, day)));
                id.append(leg.line.label).append('@').append(leg.start).append(';');
            } else {
                // A trip that starts or ends at the station itself has no walk there.
                if (!leg.transfer && leg.meters < 1 && legs.size() > 1) {
                    continue;
                }
                walking += leg.meters;
                SeoulData.Station from = leg.fromStation == null ? null : planner.stations.get(leg.fromStation);
                SeoulData.Station to = leg.toStation == null ? null : planner.stations.get(leg.toStation);
                List<Object> path = new ArrayList<>();
                if (!leg.transfer) {
                    List<double[]> pts = new ArrayList<>();
                    Geo.interpolate(pts, leg.from, leg.to, 80);
                    for (double[] p : pts) {
                        path.add(Geo.coordinate(p[0], p[1]));
                    }
                }
                out.add(legWrapper("walk", Json.obj(
                        "from", from == null ? null : transitName(from.names),
                        "to", to == null ? null : transitName(to.names),
                        "distanceMeters", (int) Math.round(leg.meters),
                        "durationSeconds", leg.end - leg.start,
                        "isTransfer", leg.transfer,
                        "isApproximate", !leg.transfer,
                        "path", path.isEmpty() ? null : path)));
                if (id.length() == 0) {
                    id.append("walk;");
                }
            }
        }
        int start = legs.get(0).start;
        int end = legs.get(legs.size() - 1).end;
        return Json.obj(
                "id", "it-" + Integer.toHexString(id.toString().hashCode()) + "-" + start,
                "departure", Geo.iso(TransitPlanner.toInstant(day, start)),
                "arrival", Geo.iso(TransitPlanner.toInstant(day, end)),
                "durationSeconds", end - start,
                "transfers", Math.max(0, transfers),
                "walkingMeters", (int) Math.round(walking),
                "legs", out,
                "timing", "scheduled",
                "serviceDay", serviceDay,
                "sourceVersion", GokStandInServer.DATA_VERSION);
    }

    static Map<String, Object> ride(TransitPlanner planner, TransitPlanner.Leg leg, LocalDate day) {
        SeoulData.Line line = leg.line;
        List<Object> intermediate = new ArrayList<>();
        List<Object> path = new ArrayList<>();
        int step = leg.alightIndex > leg.boardIndex ? 1 : -1;
        for (int i = leg.boardIndex; ; i += step) {
            SeoulData.Station s = planner.stations.get(line.stationIds.get(i));
            path.add(Geo.coordinate(s.lat, s.lng));
            if (i != leg.boardIndex && i != leg.alightIndex) {
                intermediate.add(stopRef(s, line, i));
            }
            if (i == leg.alightIndex) {
                break;
            }
        }
        SeoulData.Station board = planner.stations.get(leg.fromStation);
        SeoulData.Station alight = planner.stations.get(leg.toStation);
        String terminalId = line.stationIds.get(leg.dir == 0 ? line.stationIds.size() - 1 : 0);
        SeoulData.Station terminal = planner.stations.get(terminalId);
        return Json.obj(
                "line", lineBadge(line),
                "headsign", transitName(terminal.names),
                "board", stopRef(board, line, leg.boardIndex),
                "alight", stopRef(alight, line, leg.alightIndex),
                "intermediateStops", intermediate,
                "departure", Geo.iso(TransitPlanner.toInstant(day, leg.start)),
                "arrival", Geo.iso(TransitPlanner.toInstant(day, leg.end)),
                "durationSeconds", leg.end - leg.start,
                "durationIsEstimate", false,
                "headwayMinutes", line.headwayMinutes,
                "headwayIsEstimate", false,
                "isInfrequent", line.headwayMinutes > 15,
                "path", path,
                "isExpress", false,
                "toward", Json.list(transitName(terminal.names)));
    }

    /** A walk-only itinerary for trips where no ride beats walking. */
    public static List<TransitPlanner.Leg> walkOnly(double[] from, double[] to, int depart) {
        TransitPlanner.Leg w = new TransitPlanner.Leg();
        w.from = from;
        w.to = to;
        double m = Geo.meters(from[0], from[1], to[0], to[1]);
        w.meters = m * TransitPlanner.DETOUR;
        w.start = depart;
        w.end = depart + TransitPlanner.walkSeconds(m);
        List<TransitPlanner.Leg> legs = new ArrayList<>();
        legs.add(w);
        return legs;
    }

    // — Walking —

    /** WalkRouteResult: distanceM and durationS are required; polyline is polyline6 text. */
    public static Map<String, Object> walkRoute(List<double[]> points, boolean avoidStairs, String lang) {
        List<double[]> line = new ArrayList<>();
        List<Object> steps = new ArrayList<>();
        double total = 0;
        for (int i = 0; i + 1 < points.size(); i++) {
            // A hop walks the street grid: along a's latitude to b's longitude, then turns onto b's longitude.
            double[] a = points.get(i);
            double[] b = points.get(i + 1);
            List<double[]> hop = a[0] == b[0] || a[1] == b[1] ? List.of(a, b) : List.of(a, new double[]{a[0], b[1]}, b);
            for (int k = 0; k + 1 < hop.size(); k++) {
                double[] p = hop.get(k);
                double[] q = hop.get(k + 1);
                int begin = Math.max(0, line.size() - 1);
                Geo.interpolate(line, p, q, 25);
                double d = Geo.meters(p[0], p[1], q[0], q[1]);
                total += d;
                String type = k > 0 ? ((Geo.bearing(p, q) - Geo.bearing(a, p) + 360) % 360 < 180 ? "right" : "left")
                        : i == 0 ? "depart" : "continue";
                steps.add(Json.obj(
                        "instruction", headText(Geo.bearing(p, q), d, lang, type),
                        "type", type,
                        "distanceM", (double) Math.round(d),
                        "durationS", (double) Math.round(d / TransitPlanner.WALK_MPS),
                        "beginShapeIndex", begin));
            }
        }
        steps.add(Json.obj("instruction", "ko".equals(lang) ? "목적지에 도착했습니다" : "You have arrived",
                "type", "arrive", "distanceM", 0.0, "durationS", 0.0, "beginShapeIndex", Math.max(0, line.size() - 1)));
        return Json.obj(
                "distanceM", (double) Math.round(total),
                "durationS", (double) Math.round(total / TransitPlanner.WALK_MPS),
                "polylineFormat", "polyline6",
                "polyline", Geo.encodePolyline(line, 6),
                "steps", steps,
                "avoidsStairs", avoidStairs,
                "stairsCount", 0,
                "accessibilityNotes", new ArrayList<Object>(),
                "instructionLang", "ko".equals(lang) ? "ko" : "en",
                "source", "gok-stand-in",
                "attribution", "Street-grid estimate (Gok stand-in server)");
    }

    /** The step's text for its type: depart, continue, or a turn (left, right) onto the new heading. */
    static String headText(double bearing, double meters, String lang, String type) {
        String[] en = {"north", "northeast", "east", "southeast", "south", "southwest", "west", "northwest"};
        String[] ko = {"북쪽", "북동쪽", "동쪽", "남동쪽", "남쪽", "남서쪽", "서쪽", "북서쪽"};
        int i = (int) Math.round(bearing / 45.0) % 8;
        long m = Math.round(meters);
        if ("ko".equals(lang)) {
            String turn = "left".equals(type) ? "좌회전 후 " : "right".equals(type) ? "우회전 후 " : "";
            return turn + ko[i] + "으로 " + m + "m " + ("depart".equals(type) ? "출발" : turn.isEmpty() ? "계속 걷기" : "걷기");
        }
        String turn = "depart".equals(type) ? "Head " : "continue".equals(type) ? "Continue " : "Turn " + type + " and head ";
        return turn + en[i] + " for " + m + " m";
    }

    // — Buses —

    public static Map<String, Object> busStopRoute(SeoulData.BusRoute r, int index, Map<String, SeoulData.BusStop> stops) {
        int n = r.stopIds.size();
        SeoulData.BusStop next = index + 1 < n ? stops.get(r.stopIds.get(index + 1)) : null;
        SeoulData.BusStop terminal = stops.get(r.stopIds.get(n - 1));
        SeoulData.BusStop origin = stops.get(r.stopIds.get(0));
        return Json.obj(
                "id", "seoul_bus:" + r.id,
                "sourceRouteID", r.id,
                "number", r.number,
                "line", busBadge(r),
                "sequence", index + 1,
                "directional", true,
                "next", next == null ? null : transitName(next.names),
                "terminal", transitName(terminal.names),
                "origin", origin.names.get("ko")); // BusStopRoute.origin: the Korean name of the route's origin
    }
}
