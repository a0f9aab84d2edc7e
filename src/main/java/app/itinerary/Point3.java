/*
 * Immutable value describing a point: a required name and coordinate, optional Korean and Latin
 * names, a current-location flag and an optional place id. equals and hashCode both cover all six
 * fields, so two points are equal only when every field matches.
 */
package app.itinerary;

import ads.client.HashUtil;
import com.galberix.app.core.Coordinate;

public final class Point3 {
    public final String korean;
    public final String latin;
    public final boolean isCurrentLocation;
    public final String name;
    public final String placeID;
    public final Coordinate coordinate;
    /**
     * Companion is a PointFactory instance. Its methods are static, so they can also be called on
     * the class directly.
     */
    public static final PointFactory Companion = new PointFactory();

    /**
     * The parameter order is name, korean, latin, coordinate, flag, placeID. Only name and
     * coordinate are checked for null; the other three may be null.
     */
    public Point3(String str, String str2, String str3, Coordinate coordinate, boolean z, String str4) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        this.name = str;
        this.korean = str2;
        this.latin = str3;
        this.coordinate = coordinate;
        this.isCurrentLocation = z;
        this.placeID = str4;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Point3)) {
            return false;
        }
        Point3 otherPoint = (Point3)other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, otherPoint.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.korean, otherPoint.korean)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.latin, otherPoint.latin)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.coordinate, otherPoint.coordinate)) {
            return false;
        }
        if (this.isCurrentLocation != otherPoint.isCurrentLocation) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.placeID, otherPoint.placeID)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields are folded with factor 31 in the same order equals compares them, and a null
        // optional string counts as 0. For example, with korean null, i3 is name.hashCode() * 961.
        int hCode = this.name.hashCode() * 31;

        int i2 = this.korean == null ? 0 : this.korean.hashCode();
        int i3 = (hCode + i2) * 31;

        int i4 = this.latin == null ? 0 : this.latin.hashCode();
        // HashUtil.combine folds in the current-location flag with 31 after the coordinate's hash
        // is mixed in.
        int i5 = HashUtil.combine((this.coordinate.hashCode() + ((i3 + i4) * 31)) * 31, 31, this.isCurrentLocation);

        // placeID's hash is added last, without another multiplication.
        int i = this.placeID != null ? this.placeID.hashCode() : 0;
        return i5 + i;
    }

    public final String toString() {
        return "Point(" + "name=" + this.name + ", korean=" + this.korean + ", latin=" + this.latin + ", coordinate=" + this.coordinate + ", isCurrentLocation=" + this.isCurrentLocation + ", placeID=" + this.placeID + ')';
    }
}
