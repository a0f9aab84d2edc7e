package app.guidance;

import java.util.ArrayList;

public final class RouteHolder {
    public final ArrayList legs;
    public final ArrayList points;
    // computed lazily on first access
    public final kotlin.Lazy stops;
    public final ArrayList summary;
    /** The branch's line (legs) as the ride tracker projects fixes onto it (TransitRouter). */
    public final ArrayList shape;
    /** How far along the line each stop lies (summary), in points order (TransitRouter). */
    public final ArrayList stopDistances;

    public RouteHolder(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        this.points = arrayList;
        this.legs = arrayList2;
        this.summary = arrayList3;
        this.shape = arrayList2;
        this.stopDistances = arrayList3;
        // The stops are derived on first access from this holder's lists, so those lists should be
        // fully populated before anything reads the stops.
        this.stops = kotlin.LazyKt.lazy(new androidx.lifecycle.r0_2(20, this));
    }
}
