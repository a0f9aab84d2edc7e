/*
 * Holds fixed search radii and area categories as static lists in a class never instantiated here.
 * nearbyHitsExcluding removes one id, then tries each radius in list order and returns the first
 * large enough subset, falling back to everything left.
 */
package app.search;

import com.galberix.app.core.Coordinate;
import app.hours.AreaSelection;
import com.galberix.app.net.SearchHit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Shared nearby filtering policy. */
public abstract class PlaceFilter {
    /**
     * Must stay ascending: the loop returns at the first radius that qualifies, so a larger radius
     * placed first would hide the smaller ones.
     */
    public static final List<Double> distances = kotlin.collections.CollectionsKt.listOf(Double.valueOf(1500.0), Double.valueOf(3000.0), Double.valueOf(5000.0));
    public static final List<AreaSelection> categories = kotlin.collections.CollectionsKt.listOf(AreaSelection.Food, AreaSelection.Cafe, AreaSelection.Convenience, AreaSelection.Subway, AreaSelection.Toilet, AreaSelection.Hotels, AreaSelection.Sights, AreaSelection.Shopping, AreaSelection.Pharmacy);

    /**
     * Hits other than the excluded one, narrowed to the first of the 1500m/3000m/5000m radii
     * that holds at least five located hits; otherwise all remaining hits.
     */
    public static ArrayList<SearchHit> nearbyHitsExcluding(List<SearchHit> hits, Coordinate location, String excludeHitId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hits, "hits");
        ArrayList<SearchHit> arrayList = new ArrayList();
        Iterator it = hits.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // areEqual matches nulls too, so a null excludeHitId removes only hits whose id is
            // null.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(((SearchHit) next).id, excludeHitId)) {
                arrayList.add((SearchHit) next);
            }
        }
        Iterator<Double> it2 = distances.iterator();
        while (it2.hasNext()) {
            double dDoubleValue = it2.next().doubleValue();
            ArrayList arrayList2 = new ArrayList();
            for (SearchHit searchHit : arrayList) {
                // Hits without a location never count toward any radius but remain in the fallback
                // list. The test is inclusive, so a hit exactly 1500.0 away qualifies for the
                // first radius.
                if (searchHit.hasLocation() && searchHit.toCoordinate().distanceTo(location) <= dDoubleValue) {
                    arrayList2.add(searchHit);
                }
            }
            // Example: 3 hits within 1500 and 7 within 3000 returns the 3000 subset. If even 5000
            // holds only 4, the whole remaining list is returned, unlocated hits included.
            if (arrayList2.size() >= 5) {
                return arrayList2;
            }
        }
        // Empty input, or input holding only the excluded hit, returns an empty list.
        return arrayList;
    }
}
