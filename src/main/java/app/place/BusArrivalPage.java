/*
 * Value type pairing a bus-arrival page URL with a Region. Equality, hashing and text form are
 * derived from both fields. The static block runs once per class load and creates a shared
 * StopIdParser and a fixed set of three bus type names.
 */
package app.place;

import java.util.Set;

public final class BusArrivalPage {
    public static final Set busTypes;
    public static final StopIdParser Companion;
    public final String url;
    public final Region region;

    static {
        Companion = new StopIdParser();
        // Built once, so every membership check uses the same set of three names.
        busTypes = kotlin.collections.ArraysKt.toSet(new String[]{"seoul_bus", "gg_bus", "ic_bus"});
    }

    public BusArrivalPage(Region region, String string2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string2, "url");
        this.region = region;
        this.url = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BusArrivalPage)) {
            return false;
        }
        BusArrivalPage busArrivalPage = (BusArrivalPage)object;
        // Region is compared with ==, the URL by value through areEqual.
        return this.region == busArrivalPage.region && kotlin.jvm.internal.Intrinsics.areEqual(this.url, busArrivalPage.url);
    }

    @Override
    public final int hashCode() {
        // region.hashCode() is called directly, so a null region makes hashCode throw
        // NullPointerException, while equals and toString still work.
        int n = this.region.hashCode() * 31;
        return n + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "BusArrivalPage(region=" + this.region + ", url=" + this.url + ")";
    }
}
