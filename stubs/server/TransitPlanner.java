// Stand-in for the Gok API server: the transit planner behind GET v2/route/transit. It runs an
// earliest-arrival search over the stand-in's subway lines (or, in a second planner, its bus
// routes), with timetables made from each line's headway (first train 05:30, last 23:50 from each
// terminal), walking to and from stations.
package server;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;

public final class TransitPlanner {
    public static final int FIRST_TRAIN = 5 * 3600 + 30 * 60;
    public static final int LAST_TRAIN = 23 * 3600 + 50 * 60;
    /** Walking speed on the street, with a 1.3 detour factor over the straight line. */
    public static final double WALK_MPS = 1.2;
    public static final double DETOUR = 1.3;
    public static final int TRANSFER_SECONDS = 180;
    public static final int TRANSFER_METERS = 150;
    public static final double MAX_ACCESS_METERS = 1500;

    final Map<String, SeoulData.Station> stations = new LinkedHashMap<>();
    final List<SeoulData.Line> lines;
    /** Seconds from a line's first station to each station, forward direction. */
    final Map<String, int[]> offsets = new HashMap<>();

    public TransitPlanner(List<SeoulData.Station> stationList, List<SeoulData.Line> lines) {
        for (SeoulData.Station s : stationList) {
            stations.put(s.id, s);
        }
        this.lines = lines;
        for (SeoulData.Line line : lines) {
            int[] off = new int[line.stationIds.size()];
            for (int i = 1; i < off.length; i++) {
                SeoulData.Station a = stations.get(line.stationIds.get(i - 1));
                SeoulData.Station b = stations.get(line.stationIds.get(i));
                // About 33 km/h between stations plus a 30 s stop.
                off[i] = off[i - 1] + 30 + (int) Math.round(Geo.meters(a.lat, a.lng, b.lat, b.lng) * 1.15 / 9.2);
            }
            offsets.put(line.id, off);
        }
    }

    public static int walkSeconds(double meters) {
        return (int) Math.round(meters * DETOUR / WALK_MPS);
    }

    /** Seconds from the terminal of direction dir (0 forward, 1 backward) to stop index i. */
    int offsetFromTerminal(SeoulData.Line line, int dir, int i) {
        int[] off = offsets.get(line.id);
        return dir == 0 ? off[i] : off[off.length - 1] - off[i];
    }

    /**
     * Whether the trains and buses run all night (-Dgok.serviceHours=all, read at each decision), for tests that leave
     * now at any hour.
     */
    static boolean allNight() {
        return System.getProperty("gok.serviceHours", "").equals("all");
    }

    /**
     * The next departure (seconds after the service day's midnight) at stop i in direction dir
     * at or after t, or -1 when the last train has gone.
     */
    public int nextDeparture(SeoulData.Line line, int dir, int i, int t) {
        // A run can have the trains run all night (allNight), on the headway round the clock, with no first or last train.
        boolean allNight = allNight();
        int first = allNight ? 0 : FIRST_TRAIN;
        int o = offsetFromTerminal(line, dir, i);
        int h = line.headwayMinutes * 60;
        int k = Math.max(0, (int) Math.ceil((t - o - first) / (double) h));
        int terminalDeparture = first + k * h;
        if (!allNight && terminalDeparture > LAST_TRAIN) {
            return -1;
        }
        return terminalDeparture + o;
    }

    /** One leg of a found journey. */
    public static final class Leg {
        public boolean ride;
        public boolean transfer;
        public SeoulData.Line line;
        public int dir;
        public int boardIndex;
        public int alightIndex;
        /** Seconds since the service day's midnight. */
        public int start;
        public int end;
        public double meters;
        public double[] from;
        public double[] to;
        public String fromStation;
        public String toStation;
    }

    private static final class Label {
        int time;
        Label prev;
        Leg leg;
        String station;
        String lineId;
    }

    /**
     * Earliest-arrival journey from origin to destination leaving at or after depart (seconds
     * since the service day's midnight); null when no ride beats walking or nothing runs.
     */
    public List<Leg> plan(double[] origin, double[] dest, int depart) {
        Map<String, Label> best = new HashMap<>();
        PriorityQueue<Label> queue = new PriorityQueue<>((a, b) -> Integer.compare(a.time, b.time));
        for (SeoulData.Station s : stations.values()) {
            double m = Geo.meters(origin[0], origin[1], s.lat, s.lng);
            if (m > MAX_ACCESS_METERS) {
                continue;
            }
            Leg walk = new Leg();
            walk.from = origin;
            walk.to = new double[]{s.lat, s.lng};
            walk.toStation = s.id;
            walk.meters = m * DETOUR;
            walk.start = depart;
            walk.end = depart + walkSeconds(m);
            Label l = new Label();
            l.time = walk.end;
            l.leg = walk;
            l.station = s.id;
            best.put(s.id, l);
            queue.add(l);
        }
        while (!queue.isEmpty()) {
            Label cur = queue.poll();
            if (best.get(cur.station) != cur) {
                continue;
            }
            for (SeoulData.Line line : lines) {
                int i = line.stationIds.indexOf(cur.station);
                if (i < 0 || line.id.equals(cur.lineId)) {
                    continue;
                }
                // Changing lines costs the walk between platforms.
                int ready = cur.time + (cur.lineId != null ? TRANSFER_SECONDS : 0);
                for (int dir = 0; dir < 2; dir++) {
                    // Buses run from their route's first stop to its last only (as ArrivalSites runs them).
                    if (dir == 1 && line.id.startsWith("seoul_bus:")) {
                        continue;
                    }
                    int dep = nextDeparture(line, dir, i, ready);
                    if (dep < 0) {
                        continue;
                    }
                    int step = dir == 0 ? 1 : -1;
                    for (int j = i + step; j >= 0 && j < line.stationIds.size(); j += step) {
                        int arr = dep + Math.abs(offsetFromTerminal(line, dir, j) - offsetFromTerminal(line, dir, i));
                        String sid = line.stationIds.get(j);
                        Label old = best.get(sid);
                        if (old != null && old.time <= arr) {
                            continue;
                        }
                        Leg ride = new Leg();
                        ride.ride = true;
                        ride.line = line;
                        ride.dir = dir;
                        ride.boardIndex = i;
                        ride.alightIndex = j;
                        ride.start = dep;
                        ride.end = arr;
                        ride.fromStation = cur.station;
                        ride.toStation = sid;
                        Label l = new Label();
                        l.time = arr;
                        l.prev = cur;
                        l.leg = ride;
                        l.station = sid;
                        l.lineId = line.id;
                        best.put(sid, l);
                        queue.add(l);
                    }
                }
            }
        }
        Label bestEnd = null;
        int bestTime = Integer.MAX_VALUE;
        for (Label l : best.values()) {
            if (l.lineId == null) {
                continue;
            }
            SeoulData.Station s = stations.get(l.station);
            double m = Geo.meters(s.lat, s.lng, dest[0], dest[1]);
            if (m > MAX_ACCESS_METERS) {
                continue;
            }
            int t = l.time + walkSeconds(m);
            if (t < bestTime) {
                bestTime = t;
                bestEnd = l;
            }
        }
        int walkOnly = depart + walkSeconds(Geo.meters(origin[0], origin[1], dest[0], dest[1]));
        if (bestEnd == null || bestTime >= walkOnly) {
            return null;
        }
        List<Leg> legs = new ArrayList<>();
        for (Label l = bestEnd; l != null; l = l.prev) {
            legs.add(0, l.leg);
        }
        // The first walk starts as late as still catches the first ride.
        Leg first = legs.get(0);
        Leg firstRide = legs.get(1);
        int walk = first.end - first.start;
        first.end = firstRide.start;
        first.start = firstRide.start - walk;
        // Line changes become transfer walks.
        for (int i = legs.size() - 1; i > 1; i--) {
            Leg before = legs.get(i - 1);
            Leg after = legs.get(i);
            if (before.ride && after.ride) {
                Leg t = new Leg();
                t.transfer = true;
                t.fromStation = before.toStation;
                t.toStation = after.fromStation;
                SeoulData.Station s = stations.get(before.toStation);
                t.from = new double[]{s.lat, s.lng};
                t.to = t.from;
                t.meters = TRANSFER_METERS;
                t.start = before.end;
                t.end = before.end + TRANSFER_SECONDS;
                legs.add(i, t);
            }
        }
        SeoulData.Station last = stations.get(bestEnd.station);
        Leg end = new Leg();
        end.from = new double[]{last.lat, last.lng};
        end.fromStation = last.id;
        end.to = dest;
        double m = Geo.meters(last.lat, last.lng, dest[0], dest[1]);
        end.meters = m * DETOUR;
        end.start = bestEnd.time;
        end.end = bestEnd.time + walkSeconds(m);
        legs.add(end);
        return legs;
    }

    /** Seconds since midnight of the Seoul service day that t falls in (a day runs 04:00-04:00). */
    public static int serviceSeconds(Instant t) {
        ZonedDateTime z = Geo.seoul(t);
        int s = z.getHour() * 3600 + z.getMinute() * 60 + z.getSecond();
        return z.getHour() < 4 ? s + 86400 : s;
    }

    public static LocalDate serviceDate(Instant t) {
        ZonedDateTime z = Geo.seoul(t);
        return z.getHour() < 4 ? z.toLocalDate().minusDays(1) : z.toLocalDate();
    }

    public static Instant toInstant(LocalDate serviceDate, int seconds) {
        return serviceDate.atStartOfDay(Geo.SEOUL).plusSeconds(seconds).toInstant();
    }
}
