/*
 * Companion helpers for TransitGraphRouter: getDefault builds the router from bundled offline data
 * and caches it, and nearestDistances places stop coordinates along a polyline. getDefault reads a
 * station coordinate table, loads the station graph and rail paths, and stores the router in
 * TransitGraphRouter.instance only when that table is not empty.
 */
package app.guidance;

import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.SubwayViaParser;

import app.common.ColorResources;
import app.route.OfflineAssets;
import app.route.RailPathsParser;
import app.route.TransitGraph;
import app.routing.SnapResult;
import app.util.Lists;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;

import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TransitNetworks {

    public static TransitGraphRouter getDefault() {
        try {
            TransitGraphRouter transitGraphRouter = TransitGraphRouter.instance;
            if (transitGraphRouter != null) {
                return transitGraphRouter;
            }
            HashMap hashMap = new HashMap();
            Reader reader = OfflineAssets.openJsonReader("seoul-metro-station-coordinates");
            Map map = null;
            // A missing asset leaves map null, and the router is then built with an empty
            // coordinate table.
            if (reader != null) {
                try {
                    // A parse failure leaves the coordinate table empty.
                    Object parsed;
                    try {
                        parsed = ColorResources.readJson(reader);
                    } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    if (!(parsed instanceof Result.Failure)) {
                        map = (Map) parsed;
                    }
                } catch (Throwable e) {
                    // On any failure inside the block the reader is closed with the exception
                    // attached and the exception is rethrown; on success it is closed after
                    // parsing.
                    ColorResources.closeFinally(reader, e);
                    throw e;
                }
                reader.close();
            }
            if (map != null) {
                // Each entry maps a station id to a list whose first element becomes its
                // coordinate; ids with an empty list are skipped.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    Coordinate coordinate = (Coordinate) kotlin.collections.CollectionsKt.firstOrNull((List) entry.getValue());
                    if (coordinate != null) {
                        hashMap.put(str, coordinate);
                    }
                }
            }
            TransitGraph transitGraph = SubwayViaParser.load();
            TransitGraphRouter router = new TransitGraphRouter(transitGraph, hashMap, RailPathsParser.loadDefault());
            // With an empty coordinate table the router is still returned but not cached, so the
            // next call loads everything again.
            if (!hashMap.isEmpty()) {
                TransitGraphRouter.instance = router;
            }
            return router;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves getDefault unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns, for each coordinate in arrayList, its offset along the polyline list, or null where
     * the coordinate is null or cannot be projected. The search start d only moves forward, so
     * found offsets never decrease: e.g. if the first stop snaps at 400 m, the second is searched
     * only from 400 m to the end of the line.
     */
    public static ArrayList nearestDistances(ArrayList arrayList, List list) {
        double d = 0.0d;
        double length = 0.0d;
        // The line length is the sum of distanceTo over the pairs yielded from list and bounds
        // every search.
        Iterator pairs = qa.l.w1(list).iterator();
        while (pairs.hasNext()) {
            pa.h_2 pair = (pa.h_2) pairs.next();
            length += ((Coordinate) pair.getFirst()).distanceTo((Coordinate) pair.getSecond());
        }
        ArrayList offsets = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Coordinate coordinate = (Coordinate) it.next();
            ArrayList current = offsets;
            Double valueOf = null;
            if (coordinate != null) {
                SnapResult snap = Lists.projectWithin(coordinate, list, new kb.a_2(d, Math.max(d, length)));
                if (snap != null) {
                    d = snap.offset;
                    valueOf = Double.valueOf(d);
                }
            }
            // A null entry leaves d unchanged, so the next stop resumes its search from the last
            // offset found.
            current.add(valueOf);
            offsets = current;
        }
        return offsets;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
