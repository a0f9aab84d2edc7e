/*
 * Value holder pairing a display name with a URL, plus the set of bookable place kinds:
 * restaurants, cafes, bakeries and bars. Equality and hashing both use the name and the URL.
 */
package app.place;

public final class CatchTableSearch {
    /** The place kinds that CatchTable takes reservations for: places to eat and drink. */
    public static final java.util.Set supportedKinds = java.util.EnumSet.of(app.data.LatLngHolder.Restaurant,
            app.data.LatLngHolder.Cafe, app.data.LatLngHolder.Bakery, app.data.LatLngHolder.Bar);
    public final String name;
    public final String url;

    public CatchTableSearch(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatchTableSearch)) {
            return false;
        }
        CatchTableSearch catchTableSearch = (CatchTableSearch) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, catchTableSearch.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, catchTableSearch.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as name times 31 plus url. Two instances with equal name
        // and url therefore hash alike, and swapping the two strings usually changes the result.
        return this.url.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CatchTableSearch(name=" + this.name + ", url=" + this.url + ")";
    }
}
