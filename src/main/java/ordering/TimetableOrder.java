/*
 * Comparator lambda over search entries. Each entry pairs an index into data.routes with a list of
 * pairs whose second value is a walk distance. Entries are compared first by their smallest walk
 * and then by the route id found through data, so the timetable must hold every index that an
 * entry names.
 */
package ordering;

import app.compare.ComparisonLambda;
import app.route.TransitRoute;
import app.route.TransitTimetable;
import java.util.List;

/**
 * Orders the routes found near one end of a topology search (kind 9). Each element is a pair of the route's index
 * in the timetable and its (stop index on the route, walk meters) pairs: the route with the shortest walk comes
 * first, ties go by route id so the order is stable from one search to the next.
 */
public final class TimetableOrder extends ComparisonLambda {
    public final TransitTimetable data;

    public TimetableOrder(int kind, TransitTimetable data) {
        super(kind);
        this.data = data;
    }

    /**
     * Takes the smallest second value across the entry's pairs: [(3, 300), (7, 120)] gives 120. An
     * entry with no pairs gives Integer.MAX_VALUE and so sorts after every entry that has a walk.
     */
    private static int shortestWalk(Object entry) {
        List stops = (List) ((tuples.Pair) entry).second;
        int best = Integer.MAX_VALUE;
        for (Object o : stops) {
            best = Math.min(best, ((Number) ((tuples.Pair) o).second).intValue());
        }
        return best;
    }

    private String routeId(Object entry) {
        int routeIdx = ((Number) ((tuples.Pair) entry).first).intValue();
        return (data.routes.get(routeIdx)).id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Integer.compare is used instead of subtraction, so an empty entry's MAX_VALUE against a
        // small walk cannot overflow into the wrong sign.
        int byWalk = Integer.compare(shortestWalk(first), shortestWalk(second));
        if (byWalk != 0) {
            return byWalk;
        }
        // Equal shortest walks fall back to lexicographic String order of the route ids. An index
        // outside data.routes throws from the list lookup.
        return routeId(first).compareTo(routeId(second));
    }
}
