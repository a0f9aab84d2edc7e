/*
 * Holds a place ID, a name, a LatLngHolder category and an optional Coordinate as one value,
 * compared and hashed field by field, with a readable toString.
 */
package app.contributions.ui;

import app.data.LatLngHolder;

import com.galberix.app.core.Coordinate;

public final class ContributionTarget {
    public final String placeID;
    public final String name;
    public final LatLngHolder category;
    public final Coordinate coordinate;

    /**
     * The parameters come in a different order from the fields: coordinate first, then placeID,
     * name and category. Only placeID is checked for null, and a null one is rejected here.
     */
    public ContributionTarget(Coordinate coordinate, String str, String str2, LatLngHolder latLngHolder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "placeID");
        this.placeID = str;
        this.name = str2;
        this.category = latLngHolder;
        this.coordinate = coordinate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributionTarget)) {
            return false;
        }
        ContributionTarget contributionTarget = (ContributionTarget) obj;
        // placeID, name and coordinate are compared with null-tolerant equality, while category is
        // compared by reference.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.placeID, contributionTarget.placeID) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, contributionTarget.name) && this.category == contributionTarget.category && kotlin.jvm.internal.Intrinsics.areEqual(this.coordinate, contributionTarget.coordinate);
    }

    @Override
    public final int hashCode() {
        // The hash starts from placeID's hash times 31 and mixes in name through q0.u_2.d. It then
        // adds category's hash, multiplies by 31 and adds coordinate's hash, or 0 when coordinate
        // is null.
        int iC = q0.u_2.d(this.placeID.hashCode() * 31, 31, this.name);
        int iHashCode = (this.category.hashCode() + iC) * 31;
        Coordinate coordinate = this.coordinate;
        return iHashCode + (coordinate == null ? 0 : coordinate.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.placeID;
        String str2 = this.name;
        LatLngHolder latLngHolder = this.category;
        Coordinate coordinate = this.coordinate;
        StringBuilder sbStartBuilder = e8.i0_2.w("ContributionTarget(placeID=", str, ", name=", str2, ", category=");
        sbStartBuilder.append(latLngHolder);
        sbStartBuilder.append(", coordinate=");
        sbStartBuilder.append(coordinate);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
