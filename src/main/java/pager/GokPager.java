/*
 * Holds two unrelated groups of static helpers. statusFooter composes a refresh row from a
 * collection of board values: it gathers the source names and the latest fetch time, then
 * registers itself as its own restart block. pathPairs turns a ride leg's raw path into
 * coordinates, and shapeOf only delegates to it.
 */
package pager;

import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.RideLeg;
import java.util.ArrayList;
import java.util.List;

/**
 * Geometry helpers of the fare engine (app.route.FareCalculator).
 */
public final class GokPager {
    private GokPager() {
    }

    /**
     * The status footer under a subway station's live boards (the boards of its lines, as the station's board map
     * holds them): where the read boards come from and when the latest was read; "unavailable" when no board was
     * read (RefreshLambda is the restart block the shrunk build made for it).
     */
    public static void statusFooter(java.util.Collection values, compose.Composer composer, int changed) {
        composer.d0(-1380412246);
        if (composer.T(changed & 1, true)) {
            // A LinkedHashSet keeps each source once, in first-seen order, so two boards from the
            // same source show it once and the joined text stays in a stable order.
            java.util.LinkedHashSet<String> sources = new java.util.LinkedHashSet<>();
            java.time.Instant latest = null;
            // Only BoardState adds a source. TramLive and TramScheduled add only a fetch time, and
            // values of any other type are ignored.
            for (Object value : values) {
                java.time.Instant readAt = null;
                if (value instanceof app.galrilio.BoardState) {
                    app.galrilio.LiveArrivalBoard board = ((app.galrilio.BoardState) value).board;
                    sources.add(board.source);
                    readAt = board.fetchedAt;
                } else if (value instanceof app.galrilio.TramLive) {
                    readAt = ((app.galrilio.TramLive) value).reading.fetchedAt;
                } else if (value instanceof app.galrilio.TramScheduled) {
                    readAt = ((app.galrilio.TramScheduled) value).fetchedAt;
                }
                // Keeps the latest non-null fetch time. isAfter is strict, so of two equal
                // instants the first one seen stays.
                if (readAt != null && (latest == null || readAt.isAfter(latest))) {
                    latest = readAt;
                }
            }
            // An empty collection, or one with no value of the three known types, has no time, so
            // the localized unavailable text is shown instead.
            if (latest == null) {
                app.galrilio.BusArrivalsKt.showRefreshRow(null,
                        app.hours.Strings.localized("galriLio.unavailable", new Object[0], composer), null, false, false, null, composer, 0);
            } else {
                // Example: sources {A, B} join to "A · B". Tram-only values leave the set empty,
                // so from is null while a time is still shown.
                String from = sources.isEmpty() ? null : String.join(" · ", sources);
                app.galrilio.BusArrivalsKt.showRefreshRow(from, latest, from, false, false, null, composer, 0);
            }
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // The restart block calls statusFooter again with the same collection and with the
            // caller's flags plus bit 0.
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                statusFooter(values, (compose.Composer) c, x0.q_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The ride's path as pathPairs gives it, under the name the guidance route math uses. */
    public static List<Coordinate> shapeOf(RideLeg ride) {
        // Returns exactly what pathPairs returns, including null.
        return pathPairs(ride);
    }

    /**
     * The ride's path as coordinates, in travel order, when the leg carries a path of at least two points (points
     * given as coordinates or as [latitude, longitude] pairs); null when it has none, so the caller sums the
     * straight lines between the stops instead.
     */
    public static List<Coordinate> pathPairs(RideLeg ride) {
        List path = ride.path;
        if (path == null || path.size() < 2) {
            return null;
        }
        ArrayList<Coordinate> points = new ArrayList<>(path.size());
        // Each point is either a Coordinate or a list whose first two numbers go, in that order,
        // into the Coordinate constructor; any further elements are ignored.
        for (Object point : path) {
            if (point instanceof Coordinate) {
                points.add((Coordinate) point);
            } else if (point instanceof List && ((List) point).size() >= 2) {
                List pair = (List) point;
                points.add(new Coordinate(((Number) pair.get(0)).doubleValue(), ((Number) pair.get(1)).doubleValue()));
            } else {
                // A single unreadable point discards the whole path with null, rather than
                // returning a shape with a gap.
                return null;
            }
        }
        return points;
    }
}
