// Stand-in for the public live-arrival site that the arrival recipes name (Seoul's mobile bus
// site, http://m.bus.go.kr), served by the stand-in server on its own port, and for the recipe
// bundle the Gok API hands out at GET v2/transit/arrival-recipes. Arrivals are computed from the
// stand-in's bus routes: buses leave each route's first stop every headway minutes from 04:30
// to 23:00 and run at about 18 km/h with a 30 s stop at each bus stop.
// Subway arrivals (the recipe of kind "subway", asked by station id and line id) are computed the
// same way from the stand-in's subway lines and the API planner's train times (first train 05:30,
// every headway minutes from each terminal). A station id is the line id (100 + line) + "000" +
// the station's code on that line, e.g. 1001000133 for Seoul Station on line 1.
//
// The app only sends recipe requests to its allow-listed hosts, without a port, so a run reaches
// this stand-in by using it as the JVM's plain-HTTP proxy (-Dhttp.proxyHost=127.0.0.1
// -Dhttp.proxyPort=<port>): the requests then arrive here with Host m.bus.go.kr.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ArrivalSites {
    public static final String HOST = "m.bus.go.kr";
    public static final String PATH = "/mBus/bus/getStationByUid.bms";
    public static final String SUBWAY_PATH = "/mBus/subway/getStatnArrival.bms";
    public static final int FIRST_BUS = 4 * 3600 + 30 * 60;
    public static final int LAST_BUS = 23 * 3600;

    final GokStandInServer server;
    final Map<String, int[]> offsets = new HashMap<>();
    final String recipeJson;
    final String etag;

    ArrivalSites(GokStandInServer server) {
        this.server = server;
        for (SeoulData.BusRoute r : server.busRoutes) {
            int[] off = new int[r.stopIds.size()];
            for (int i = 1; i < off.length; i++) {
                SeoulData.BusStop a = server.busStops.get(r.stopIds.get(i - 1));
                SeoulData.BusStop b = server.busStops.get(r.stopIds.get(i));
                off[i] = off[i - 1] + 30 + (int) Math.round(Geo.meters(a.lat, a.lng, b.lat, b.lng) * 1.3 / 5.0);
            }
            offsets.put(r.id, off);
        }
        recipeJson = Json.write(recipeFile());
        etag = "\"" + Integer.toHexString(recipeJson.hashCode()) + "\"";
    }

    boolean handles(String hostHeader, String path) {
        String host = hostHeader == null ? "" : hostHeader.replaceFirst(":\\d+$", "");
        return host.equalsIgnoreCase(HOST) || path.startsWith("/mBus/");
    }

    /**
     * The recipe bundle (schema 1) the app's ArrivalRecipeFileParser reads: one bus recipe for
     * Seoul stops (ids starting with 1), asking by the five-digit stop number and reading the
     * site's resultList rows.
     */
    static Map<String, Object> recipeFile() {
        List<Object> arrivals = new ArrayList<>();
        for (int n = 1; n <= 2; n++) {
            arrivals.add(Json.obj(
                    "text", "arrmsg" + n,
                    "seconds", "traTime" + n,
                    "stopsAway", "stops" + n,
                    "state", Json.obj("path", "state" + n,
                            "map", Json.obj("0", "eta", "1", "soon", "2", "waiting", "3", "ended")),
                    "last", Json.obj("path", "isLast" + n, "equals", "1")));
        }
        Map<String, Object> recipe = Json.obj(
                "id", "seoul-bus-mbus",
                "kind", "bus",
                "enabled", true,
                "version", 1,
                "source", HOST,
                "stops", Json.obj("stationIdPrefixes", Json.list("1"), "requires", Json.list("ars"), "priority", 1),
                "engine", "json",
                "request", Json.obj(
                        "method", "POST",
                        "url", "http://" + HOST + PATH,
                        "body", "arsId={ars}",
                        "contentType", "application/x-www-form-urlencoded; charset=UTF-8",
                        "encoding", "utf-8",
                        "headers", Json.obj("Accept", "application/json", "X-Requested-With", "XMLHttpRequest",
                                "Referer", "http://" + HOST + "/mBus/")),
                "ttlSeconds", 30,
                "response", Json.obj(
                        "require", Json.list(Json.obj("path", "error.headerCd", "equals", "0")),
                        "rows", "resultList",
                        "fields", Json.obj("routeId", "busRouteId", "routeName", "rtNm", "direction", "adirection",
                                "sequence", "staOrd", "towards", "nxtStn"),
                        "arrivals", arrivals),
                "patterns", Json.list(
                        Json.obj("regex", "(\\d+)분(\\d+)초후\\[(\\d+)번째 전\\]", "state", "eta", "minutes", 1,
                                "seconds", 2, "stopsAway", 3),
                        Json.obj("regex", "(\\d+)분후\\[(\\d+)번째 전\\]", "state", "eta", "minutes", 1, "stopsAway", 2),
                        Json.obj("regex", "곧 도착", "state", "soon"),
                        Json.obj("regex", "출발대기", "state", "waiting"),
                        Json.obj("regex", "운행종료", "state", "ended")));
        return Json.obj("schema", 1, "ttlSeconds", 3600, "recipes", Json.list(recipe, subwayRecipe()));
    }

    /**
     * The subway recipe: stations whose id is a ten-digit station id (starting with 10) and that
     * carry a four-digit line id, asked by both; one row per train, merged per direction (groupBy).
     */
    static Map<String, Object> subwayRecipe() {
        return Json.obj(
                "id", "seoul-subway-mbus",
                "kind", "subway",
                "enabled", true,
                "version", 1,
                "source", HOST,
                "stops", Json.obj("stationIdPrefixes", Json.list("10"), "requires", Json.list("stationId", "subwayId"),
                        "priority", 1),
                "engine", "json",
                "request", Json.obj(
                        "method", "GET",
                        "url", "http://" + HOST + SUBWAY_PATH + "?statnId={stationId}&subwayId={subwayId}",
                        "encoding", "utf-8",
                        "headers", Json.obj("Accept", "application/json", "Referer", "http://" + HOST + "/mBus/")),
                "ttlSeconds", 20,
                "response", Json.obj(
                        "require", Json.list(Json.obj("path", "error.headerCd", "equals", "0")),
                        "rows", "resultList",
                        "groupBy", "updnLine",
                        "fields", Json.obj("routeId", "subwayId", "routeName", "subwayNm", "direction", "bstatnNm",
                                "towards", "nextStatnNm", "updown", "updnLine"),
                        "arrivals", Json.list(Json.obj("text", "arvlMsg2", "seconds", "barvlDt"))),
                "patterns", Json.list(
                        Json.obj("regex", "(\\d+)분 (\\d+)초 후 \\((.+)\\)", "state", "eta", "minutes", 1, "seconds", 2,
                                "position", 3),
                        Json.obj("regex", "(진입|도착)$", "state", "soon"),
                        Json.obj("regex", "출발대기", "state", "waiting"),
                        Json.obj("regex", "운행종료", "state", "ended")));
    }

    /** GET v2/transit/arrival-recipes: the bundle with an ETag; 304 when If-None-Match matches. */
    void recipes(GokStandInServer.Call c) throws IOException {
        c.ex.getResponseHeaders().set("ETag", etag);
        String match = c.header("If-None-Match");
        if (match != null && match.equals(etag)) {
            GokStandInServer.send(c.ex, 304, null, new byte[0]);
            return;
        }
        GokStandInServer.send(c.ex, 200, "application/json; charset=utf-8", recipeJson.getBytes(StandardCharsets.UTF_8));
    }

    /** The arrival site: POST arsId=NNNNN (form) or GET ?arsId=NNNNN. */
    void handle(GokStandInServer.Call c) throws IOException {
        // A run can take the site down (503) or have it list nothing (-Dgok.arrivalSite=down|empty), for the error paths.
        String mode = System.getProperty("gok.arrivalSite", "");
        if (mode.equals("down")) {
            GokStandInServer.send(c.ex, 503, "text/plain; charset=utf-8", "Service Unavailable".getBytes(StandardCharsets.UTF_8));
            return;
        } else if (mode.equals("empty")) {
            GokStandInServer.json(c.ex, 200, Json.obj("error", Json.obj("headerCd", "0"), "resultList", new ArrayList<Object>()));
            return;
        }
        if (c.path.equals(SUBWAY_PATH)) {
            subway(c);
            return;
        }
        if (!c.path.equals(PATH)) {
            GokStandInServer.send(c.ex, 404, "text/plain; charset=utf-8", "Not Found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, String> form = c.method.equals("POST")
                ? GokStandInServer.parseQuery(new String(c.body(), StandardCharsets.UTF_8).replace('+', ' '))
                : c.query;
        String ars = form.get("arsId");
        SeoulData.BusStop stop = null;
        for (SeoulData.BusStop s : server.busStops.values()) {
            if (s.ars.equals(ars)) {
                stop = s;
            }
        }
        if (stop == null) {
            GokStandInServer.json(c.ex, 200, Json.obj(
                    "error", Json.obj("headerCd", "4", "headerMsg", "결과가 없습니다."),
                    "resultList", new ArrayList<Object>()));
            return;
        }
        Instant now = Instant.now();
        int t = TransitPlanner.serviceSeconds(now);
        // All night (TransitPlanner.allNight) the buses run round the clock too, as the trains do.
        boolean allNight = TransitPlanner.allNight();
        int firstBus = allNight ? 0 : FIRST_BUS;
        int lastBus = allNight ? Integer.MAX_VALUE / 2 : LAST_BUS;
        List<Object> rows = new ArrayList<>();
        for (SeoulData.BusRoute r : server.busRoutes) {
            int i = r.stopIds.indexOf(stop.id);
            // The last stop of a route has no arrivals to board.
            if (i < 0 || i == r.stopIds.size() - 1) {
                continue;
            }
            Map<String, Object> row = Json.obj(
                    "busRouteId", r.id,
                    "rtNm", r.number,
                    "stId", stop.id,
                    "arsId", stop.ars,
                    "stNm", stop.names.get("ko"),
                    "staOrd", String.valueOf(i + 1),
                    "adirection", server.busStops.get(r.stopIds.get(r.stopIds.size() - 1)).names.get("ko"),
                    "nxtStn", server.busStops.get(r.stopIds.get(i + 1)).names.get("ko"),
                    "routeType", r.type,
                    "term", String.valueOf(r.headwayMinutes));
            int[] off = offsets.get(r.id);
            int h = r.headwayMinutes * 60;
            // The first bus that has not yet passed this stop.
            int k = Math.max(0, (int) Math.ceil((t - off[i] - firstBus) / (double) h));
            for (int n = 1; n <= 2; n++, k++) {
                int departure = firstBus + k * h;
                String text;
                int seconds = 0;
                int stopsAway = 0;
                String state;
                boolean last = departure + h > lastBus;
                if (departure > lastBus) {
                    text = "운행종료";
                    state = "3";
                } else if (departure > t) {
                    // Still at the first stop.
                    seconds = departure + off[i] - t;
                    stopsAway = i;
                    text = i == 0 ? "출발대기" : minutes(seconds, stopsAway);
                    state = i == 0 ? "2" : seconds < 60 ? "1" : "0";
                    if (i != 0 && seconds < 60) {
                        text = "곧 도착";
                    }
                } else {
                    int elapsed = t - departure;
                    int at = 0;
                    // Walks the offsets to find the last stop this bus has reached, so stopsAway
                    // is the count of stops still between it and this one, held at 0 or more.
                    while (at + 1 < off.length && off[at + 1] <= elapsed) {
                        at++;
                    }
                    seconds = departure + off[i] - t;
                    stopsAway = Math.max(0, i - at);
                    if (seconds < 60) {
                        text = "곧 도착";
                        state = "1";
                    } else {
                        text = minutes(seconds, stopsAway);
                        state = "0";
                    }
                }
                row.put("arrmsg" + n, text);
                row.put("traTime" + n, String.valueOf(seconds));
                row.put("stops" + n, String.valueOf(stopsAway));
                row.put("state" + n, state);
                row.put("isLast" + n, last ? "1" : "0");
            }
            rows.add(row);
        }
        LocalDate day = TransitPlanner.serviceDate(now);
        GokStandInServer.json(c.ex, 200, Json.obj(
                "error", Json.obj("headerCd", "0", "headerMsg", "정상적으로 처리되었습니다."),
                "serviceDate", day.toString(),
                "resultList", rows));
    }

    /**
     * The subway site: GET ?statnId=NNNNNNNNNN&subwayId=NNNN. One row per coming train (the next two
     * of each direction that leaves the station), soonest first; a line id or station the stand-in
     * does not run answers with error code 4.
     */
    void subway(GokStandInServer.Call c) throws IOException {
        String statnId = c.query.get("statnId");
        String subwayId = c.query.get("subwayId");
        SeoulData.Line line = null;
        int at = -1;
        for (SeoulData.Line l : server.lines) {
            if (("100" + l.label).equals(subwayId) && statnId != null && statnId.startsWith(subwayId + "000")) {
                line = l;
                at = l.codes.indexOf(statnId.substring(subwayId.length() + 3));
            }
        }
        if (line == null || at < 0) {
            GokStandInServer.json(c.ex, 200, Json.obj(
                    "error", Json.obj("headerCd", "4", "headerMsg", "결과가 없습니다."),
                    "resultList", new ArrayList<Object>()));
            return;
        }
        TransitPlanner planner = server.planner;
        int t = TransitPlanner.serviceSeconds(Instant.now());
        int last = line.stationIds.size() - 1;
        List<int[]> trains = new ArrayList<>();
        for (int dir = 0; dir <= 1; dir++) {
            // A train ends its run at the terminal: nothing leaves it in that direction.
            if ((dir == 0 && at == last) || (dir == 1 && at == 0)) {
                continue;
            }
            int d = planner.nextDeparture(line, dir, at, t);
            if (d < 0) {
                trains.add(new int[] {dir, -1});
                continue;
            }
            trains.add(new int[] {dir, d});
            int second = planner.nextDeparture(line, dir, at, d + 1);
            if (second >= 0) {
                trains.add(new int[] {dir, second});
            }
        }
        trains.sort((a, b) -> Integer.compare(a[1] < 0 ? Integer.MAX_VALUE : a[1], b[1] < 0 ? Integer.MAX_VALUE : b[1]));
        List<Object> rows = new ArrayList<>();
        for (int[] train : trains) {
            int dir = train[0];
            int terminal = dir == 0 ? last : 0;
            int next = dir == 0 ? at + 1 : at - 1;
            Map<String, Object> row = Json.obj(
                    "subwayId", subwayId,
                    "subwayNm", line.names.get("ko"),
                    "statnId", statnId,
                    "statnNm", stationName(line, at),
                    "updnLine", dir == 0 ? "하행" : "상행",
                    "bstatnNm", stationName(line, terminal),
                    "nextStatnNm", stationName(line, next));
            if (train[1] < 0) {
                row.put("arvlMsg2", "운행종료");
                rows.add(row);
                continue;
            }
            int seconds = train[1] - t;
            row.put("barvlDt", String.valueOf(seconds));
            if (seconds <= 30) {
                row.put("arvlMsg2", stationName(line, at) + " 진입");
            } else {
                // Where the train is now: the last station it has reached on its run (its first until it leaves).
                int elapsed = t - (train[1] - planner.offsetFromTerminal(line, dir, at));
                int now = dir == 0 ? 0 : last;
                for (int i = 0; i <= last; i++) {
                    int station = dir == 0 ? i : last - i;
                    if (planner.offsetFromTerminal(line, dir, station) <= elapsed) {
                        now = station;
                    }
                }
                row.put("arvlMsg2", (seconds / 60) + "분 " + (seconds % 60) + "초 후 (" + stationName(line, now) + ")");
            }
            rows.add(row);
        }
        GokStandInServer.json(c.ex, 200, Json.obj(
                "error", Json.obj("headerCd", "0", "headerMsg", "정상적으로 처리되었습니다."),
                "resultList", rows));
    }

    private String stationName(SeoulData.Line line, int index) {
        return server.station(line.stationIds.get(index)).names.get("ko");
    }

    static String minutes(int seconds, int stopsAway) {
        return (seconds / 60) + "분" + (seconds % 60) + "초후[" + Math.max(1, stopsAway) + "번째 전]";
    }
}
