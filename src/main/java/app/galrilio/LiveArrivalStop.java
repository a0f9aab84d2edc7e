/*
 * Pairs an ArrivalStopKey with an optional bus arrival page, transit name and printed ARS text,
 * and exposes a BusStopLocator instance as the static Companion. Equality compares all four fields
 * and tolerates nulls, while hashing tolerates null in every field except key.
 */
package app.galrilio;

import com.galberix.app.feature.galrilio.ArrivalStopKey;
import com.galberix.app.transit.TransitName;

import app.place.BusArrivalPage;

public final class LiveArrivalStop {
    public static final BusStopLocator Companion = new BusStopLocator();
    public final ArrivalStopKey key;
    public final BusArrivalPage page;
    public final TransitName name;
    public final String printedArs;

    public LiveArrivalStop(ArrivalStopKey key, BusArrivalPage page, TransitName transitName, String str) {
        this.key = key;
        this.page = page;
        this.name = transitName;
        this.printedArs = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveArrivalStop)) {
            return false;
        }
        final LiveArrivalStop o = (LiveArrivalStop) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(key, o.key)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(page, o.page)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, o.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(printedArs, o.printedArs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((key*31 + page)*31 + name)*31 + printedArs, with a null field counting as 0; a
        // key hash of 1 with the rest null gives 29791. key is dereferenced, so a null key fails
        // here.
        int result = key.hashCode() * 31;
        result = (result + (page == null ? 0 : page.hashCode())) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        return result + (printedArs != null ? printedArs.hashCode() : 0);
    }

    public final String toString() {
        return "LiveArrivalStop(key=" + key + ", page=" + page + ", name=" + name + ", printedARS=" + printedArs + ")";
    }
}
