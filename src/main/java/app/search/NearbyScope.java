package app.search;

import com.galberix.app.core.Coordinate;

import ads.client.HashUtil;
import app.data.LatLngHolder;

/**
 * Identifies one place to search around: its id, an optional name, a coordinate and a category.
 */
public final class NearbyScope {
    public final Coordinate coordinate;
    public final LatLngHolder category;
    public final String placeID;
    public final String name;

    /**
     * Only placeID is null-checked. hashCode calls coordinate.hashCode() and category.hashCode()
     * directly, so both need non-null values.
     */
    public NearbyScope(Coordinate coordinate, String str, String str2, LatLngHolder placeType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "placeID");
        this.placeID = str;
        this.name = str2;
        this.coordinate = coordinate;
        this.category = placeType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyScope)) {
            return false;
        }
        NearbyScope nearbyScope = (NearbyScope) obj;
        // category is compared by reference, not with areEqual. The other three fields are
        // compared by value.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.placeID, nearbyScope.placeID)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.name, nearbyScope.name)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.coordinate, nearbyScope.coordinate)
                && this.category == nearbyScope.category;
    }

    public final int hashCode() {
        return this.category.hashCode()
                + ((this.coordinate.hashCode()
                                + q0.u_2.d(this.placeID.hashCode() * 31, 31, this.name))
                        * 31);
    }

    public final String toString() {
        StringBuilder w = HashUtil.w("NearbyScope(placeID=", this.placeID, ", name=", this.name, ", coordinate=");
        w.append(this.coordinate);
        w.append(", category=");
        w.append(this.category);
        w.append(")");
        return w.toString();
    }
}
